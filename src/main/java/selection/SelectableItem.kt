package selection

/** An item a list lets the user select. */
interface SelectableItem
