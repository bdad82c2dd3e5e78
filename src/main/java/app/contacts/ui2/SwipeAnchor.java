package app.contacts.ui2;

/** The two resting points of the swipe-to-unlock track: Start at offset 0, End at the track's full length. */
public enum SwipeAnchor {
    Start,
    End
}
