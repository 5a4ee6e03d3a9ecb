/*
 * Contract that turns a ResolveKey into a ResolveResult, extending ResolverBase.
 */
package app.core;

public interface Resolver extends ResolverBase {
    ResolveResult resolve(ResolveKey key);
}
