// Stand-in for Play Core 1.x in-app updates, which is not served here: what the app calls.
package com.google.android.play.core.tasks;

/** A request to the store that has already completed with its result. */
public class Task<ResultT> {
    private final ResultT result;

    public Task(ResultT result) {
        this.result = result;
    }

    public Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        listener.onSuccess(result);
        return this;
    }
}
