/*
 * Fills a long-press context menu with three fixed entries for the owning activity.
 */
package com.midenix.pulldown;

import android.view.ContextMenu;
import android.view.View;

public class PullDownActivity$1
  implements View.OnCreateContextMenuListener
{

    public final PullDownActivity activity;

    public PullDownActivity$1(PullDownActivity activity)
    {
        super();
        this.activity = activity;
    }

    public void onCreateContextMenu(ContextMenu contextMenu, View view, android.view.ContextMenu.ContextMenuInfo menuInfo)
    {
        // Group and order are 0 for all three entries, so item ids 0, 1 and 2 alone tell the
        // choices apart.
        contextMenu.add(0, 0, 0, "\u62E8\u6253\u7535\u8BDD\u7ED9\u5BF9\u65B9");
        contextMenu.add(0, 1, 0, "\u5220\u9664");
        contextMenu.add(0, 2, 0, "\u8F6C\u53D1");
    }
}
