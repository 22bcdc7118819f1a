// Stand-in for the outside bank-card payment service's pay screen, which the card top-up starts with
// its order (extras orderNo, transAmt in fen): there the holder would pay by bank card and the service
// would report the payment to the card company's server. No bank card can be taken here, so it
// answers unpaid at once (RESULT_CANCELED); only a test's own call marks an order paid
// (stubserver.SupplyHandlers.paid).
package payservice;

import android.app.Activity;
import android.os.Bundle;

public class BankCardPayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_CANCELED);
		finish();
	}
}
