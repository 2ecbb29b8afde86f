/*
 * Callback that a native ad loader uses to report a failed load.
 */
package com.simple.allads.inter;

public interface NativeListener {
    void onAdFailed();

}
