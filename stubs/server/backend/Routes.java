package backend;

/**
 * One area's endpoints. Backend registers every class in package backend.routes that implements
 * this (it needs a no-argument constructor).
 */
public interface Routes {
    void register(Router r);
}
