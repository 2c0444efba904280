/*
 * BaseViewModel.onCleared calls onCleared here when it holds a non-null model.
 */
package yclh.xiebutou.baselib.base;

/**
 * Base of the data repositories a BaseViewModel holds.
 */
public class BaseModel {
    public BaseModel() {
    }

    /**
     * Called when the owning view model is cleared.
     */
    public void onCleared() {
    }
}
