// Stand-in for the Play-services SDK: the callback for an asynchronous result.
package unnamed;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
