/*
 * Interface for loading a request with a context, with a second entry point that receives the
 * callback result.
 */
package app.callbacks;

import android.content.Context;

import consumers.LambdaCallback;

import requests.LoadRequest;

public interface LoadCallback {
    void load(Context context, LoadRequest request, LambdaCallback callback);

    void onResult(LambdaCallback result);
}
