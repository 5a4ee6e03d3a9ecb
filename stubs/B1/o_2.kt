package B1

/** The minified exception a `when` over an enum throws for a value it has no branch for. */
typealias o_2 = NoWhenBranchMatchedException
