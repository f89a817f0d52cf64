package event

/** Asks the card lists to reload. */
class CartoonFaceRefreshEvent
