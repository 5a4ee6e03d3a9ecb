/*
 * Declares no members of its own; it only names the ObjectProvider type that ScopedProvider.of
 * wraps.
 */
package provider.scoped;

import inject.ObjectProvider;

public interface Provider extends ObjectProvider {}
