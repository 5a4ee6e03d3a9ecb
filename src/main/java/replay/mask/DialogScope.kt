package replay.mask

/**
 * The scope a dialog hands its content (DialogLambda's parameter). The content reads nothing from
 * it, so it has no members.
 */
interface DialogScope
