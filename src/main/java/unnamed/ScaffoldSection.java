package unnamed;

/**
 * Five scaffold slots; reordering them changes each slot's ordinal().
 */
public enum ScaffoldSection {
   TopBar,
   MainContent,
   Snackbar,
   Fab,
   BottomBar;

   ScaffoldSection() {}
}
