// Stand-in: what app.core.Resolver resolves (see ResolverBase).
package app.core;

public class ResolveKey {
}
