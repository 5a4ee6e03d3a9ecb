// Stand-in: what app.core.Resolver resolves a key to (see ResolverBase).
package app.core;

public class ResolveResult {
}
