// Stand-ins for the types a library's resolver interface (app.core.Resolver) names; nothing in the
// app implements or calls it.
package app.core;

/** The resolver's base type; adds no members. */
public interface ResolverBase {
}
