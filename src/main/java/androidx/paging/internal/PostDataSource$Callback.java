/*
 * A plain class whose single method, notifyResult, returns immediately.
 */
package androidx.paging.internal;

public class PostDataSource$Callback {
    public void notifyResult() {
    }
}
