// javax.inject.Provider (not on the build's class path) under the name the files use.
package inject;

/** Provides an instance of a type. */
public interface ObjectProvider {
    Object get();
}
