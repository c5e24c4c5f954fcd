// Stand-in for the Play-services SDK: a background worker.
package unnamed;

public interface Worker {
}
