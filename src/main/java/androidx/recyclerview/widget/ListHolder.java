/*
 * A RecyclerView holder wrapping the given itemView; refreshStatusImpl does nothing and runEvent's
 * guard is always false, so neither method changes any state.
 */
package androidx.recyclerview.widget;

import android.os.Bundle;
import android.view.View;

public class ListHolder extends RecyclerView.ViewHolder {

    public void refreshStatusImpl() {
    }

    public void runEvent() {
        if (0 != 0) System.currentTimeMillis();
    }

    private Boolean mapped;
    private Long buffer;
    private Runnable keyTask;
    private Bundle value;

    public ListHolder(View itemView) {
        super(itemView);
    }
}
