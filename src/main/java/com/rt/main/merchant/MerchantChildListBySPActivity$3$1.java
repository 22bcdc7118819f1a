/*
 * Runnable that, through its $3 parent's activity, clears the list behind access$100 and then
 * calls notifyDataSetChanged on access$200's result, so the adapter redraws after the data is
 * emptied.
 */
package com.rt.main.merchant;

class MerchantChildListBySPActivity$3$1
  implements Runnable
{
	final private MerchantChildListBySPActivity$3 parent;

    MerchantChildListBySPActivity$3$1(MerchantChildListBySPActivity$3 parent)
    {
    
        this.parent = parent;
    }

    public void run()
    {
        MerchantChildListBySPActivity.access$100(parent.activity).clear();
        MerchantChildListBySPActivity.access$200(parent.activity).notifyDataSetChanged();
    }
}
