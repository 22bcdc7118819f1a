/*
 * Feeds a list view with bookmark rows read from a database cursor, one row per cursor record,
 * showing column 0 as the title and column 1 as the URL. The constructor stores the context and
 * cursor, getCount reports the cursor's size, and getView moves the cursor to the requested
 * position and fills either a recycled row or a newly inflated one. Every method first checks the
 * static $change hook; when it is set, the call goes to its _access$dispatch with a signature
 * string and the local body is skipped. The access$super switch and the super$ helpers let that
 * dispatched code reach the BaseAdapter implementations.
 */
package com.google.zxing.client.android.share;

import android.content.Context;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.rt.main.R;

public final class BookmarkAdapter extends BaseAdapter 
{
    /**
     * Each method reads this once into a local, so the null check and the dispatch use the same
     * value even if another thread replaces it in between; volatile makes a newly set hook visible
     * to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

	/**
	 * Used only to get a LayoutInflater when no reusable row is passed to getView.
	 */
	private Context context;
	/**
	 * Held, not owned: the adapter never closes or requeries it, and its first two columns must be
	 * the title and the URL, in that order.
	 */
	private Cursor cursor;

	public BookmarkAdapter(Context context, Cursor cursor) 
	{
        this.initDefault(context, cursor);
    }

    private void initDefault(Context context, Cursor cursor) 
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With the hook set, the first dispatch returns an array whose element 0 is the
            // argument array for the body call and whose element 1 is a signature string; init
            // chooses a constructor path from that string before the body dispatch receives this
            // as its first argument.
            Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/google/zxing/client/android/share/BookmarkAdapter;Landroid/content/Context;Landroid/database/Cursor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, cursor, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.init(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/google/zxing/client/android/share/BookmarkAdapter;Landroid/content/Context;Landroid/database/Cursor;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without the hook the constructor only keeps both references; nothing is read from
            // the cursor until getCount or getView runs.
            this.context = context;
            this.cursor = cursor;
        }
    }

	@Override
	public int getCount() 
	{
        IncrementalChange incrementalChange = $change;
        // The count is taken from the cursor on every call, so the list length follows the cursor
        // and no copy is kept here.
        return incrementalChange != null ? ((Number)incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue() : cursor.getCount();
    }

	@Override
	public Object getItem(int position) 
	{
        IncrementalChange incrementalChange = $change;
        // Without the hook this always returns null; row data is read straight from the cursor in
        // getView instead.
        return incrementalChange != null ? incrementalChange._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, Integer.valueOf(position)}) : null;
    }

	@Override
	public long getItemId(int position) 
	{
        IncrementalChange incrementalChange;
        // The id is the position itself, so row 3 has id 3, and a row's id changes whenever rows
        // before it are added or removed.
        return (incrementalChange = $change) != null ? ((Number)incrementalChange._access$dispatch("getItemId.(I)J", new Object[]{this, Integer.valueOf(position)})).longValue() : (long)position;
    }

	@Override
	public View getView(int position, View view, ViewGroup parent) 
	{
        View result;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            result = (View)incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, Integer.valueOf(position), view, parent});
        } else {
            LinearLayout layout;
            // A passed-in row is reused only when it is a LinearLayout, the type the inflated
            // layout is cast to; a null or any other view leads to inflating a new row.
            if (view instanceof LinearLayout) {
                layout = (LinearLayout)view;
            } else {
                LayoutInflater inflater = LayoutInflater.from(context);
                // attachToRoot is false, so the parent supplies layout parameters while the list
                // view, not the adapter, adds the row to itself.
                layout = (LinearLayout)inflater.inflate(R.layout.bookmark_picker_list_item, parent, false);
            }
            // On a closed cursor the text is left as it was, so a reused row keeps the previous
            // record's title and URL, and a new row keeps the layout's defaults.
            if (!cursor.isClosed()) {
                // The boolean result is ignored, so position must lie within 0 to getCount() minus
                // 1; the getString calls rely on the cursor sitting on a real record.
                cursor.moveToPosition(position);
                String text = cursor.getString(0);
                ((TextView)layout.findViewById(R.id.bookmark_title)).setText(text);
                text = cursor.getString(1);
                ((TextView)layout.findViewById(R.id.bookmark_url)).setText(text);
            }
            result = layout;
        }
        return result;
    }

    /**
     * Constructor used by dispatched code; it skips initDefault and goes straight to init with the
     * given signature array.
     */
    BookmarkAdapter(Object[] args, InstantReloadException exception) {
        this.init(args, exception);
    }

    /**
     * Chooses the constructor body by the hash of the signature string in args[1]. One known hash
     * runs initDefault with the context and cursor from args[2] and args[3], another does nothing,
     * and any other hash throws InstantReloadException naming the string, its hash and this class.
     */
    private void init(Object[] args, InstantReloadException exception) {
        String signature = (String)args[1];
        switch (signature.hashCode()) {
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/google/zxing/client/android/share/BookmarkAdapter"));
            }
            case 1145593198: {
                this.initDefault((Context)args[2], (Cursor)args[3]);
                break;
            }
            case -1811565958: {
                break;
            }
        }
    }

    /**
     * Gives dispatched code a way to run superclass implementations, which cannot be reached with
     * super from outside the class. method.hashCode() selects the super$ helper; int and boolean
     * results are boxed, void calls yield null, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(BookmarkAdapter adapter, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463:
                    // Arguments arrive boxed, so positions are unboxed through Number.intValue and
                    // the wait timeout through longValue.
                    result = new Boolean(adapter.super$isEnabled(((Number)args[0]).intValue()));
                    break;
                case -1593347805:
                    result = adapter.super$getDropDownView(((Number)args[0]).intValue(), (View)args[1], (ViewGroup)args[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    result = new Integer(adapter.super$getViewTypeCount());
                    break;
                case -1021472056:
                    adapter.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    result = new Boolean(adapter.super$isEmpty());
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 892414734:
                    result = new Boolean(adapter.super$hasStableIds());
                    break;
                case 1403628309:
                    result = new Integer(adapter.super$hashCode());
                    break;
                case 1553707065:
                    result = new Boolean(adapter.super$areAllItemsEnabled());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver)args[0]);
                    result = null;
                    break;
                case 1707705895:
                    result = new Integer(adapter.super$getItemViewType(((Number)args[0]).intValue()));
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver)args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(adapter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/google/zxing/client/android/share/BookmarkAdapter"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from a helper, including checked ones from finalize, wait or clone,
            // leaves unchanged through rethrow$, so this method needs no throws clause.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and does nothing at run time; the RuntimeException return type
        // exists only so callers can write throw rethrow$(...) and have the branch end in a throw
        // statement.
        throw (T)thrown;
    }

    /**
     * Each super$ helper calls the BaseAdapter or Object implementation directly, bypassing this
     * class's overrides, and is the only path access$super has to it.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private View super$getDropDownView(int position, View view, ViewGroup parent) {
        return super.getDropDownView(position, view, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
