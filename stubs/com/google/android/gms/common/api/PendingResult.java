// Stand-in.
package com.google.android.gms.common.api;

/**
 * Lacks the real await and cancel.
 */
public interface PendingResult<R>
{
    void setResultCallback(ResultCallback<R> callback);
}
