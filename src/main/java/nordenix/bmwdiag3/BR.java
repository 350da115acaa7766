package nordenix.bmwdiag3;

/**
 * Ids of the bindable properties and layout variables, as the binding classes pass them to
 * setVariable and notifyPropertyChanged. They match the names DataBinderMapperImpl gives them.
 */
public class BR {
  /**
   * _all is 0; notifyPropertyChanged with it tells data binding that every property changed.
   */
  public static final int _all = 0;

  /**
   * The ids count up from 1 in one sequence. Each is only an identity that setVariable compares
   * against, so a constant has to stay paired with the layout variable of the same name.
   */
  public static final int signupActivity = 1;

  public static final int buyAdapterActivity = 2;

  public static final int cockpitMainScreen = 3;

  public static final int connectionSuccessDialogFragment = 4;

  public static final int viewerFragment = 5;

  public static final int connectionAdapterSelectionDialogFragment = 6;

  public static final int startActivity = 7;

  public static final int userJourneyDetailFragment = 8;

  public static final int baseScreen = 9;

  public static final int featuresActivity = 10;

  public static final int dashboardViewModel = 11;

  public static final int youtubeViewModel = 12;

  public static final int carScoreFragment = 13;

  public static final int selectFahrzeugScreen = 14;

  public static final int upgradeDetailFragment = 15;

  public static final int healthDetailFragment = 16;

  public static final int healthUpgradeMaintananceFragment = 17;

  public static final int signupViewModel = 18;

  public static final int introWithWithoutCarlyDialogFragment = 19;

  public static final int tipVideo = 20;

  public static final int healthFragment = 21;

  public static final int deleteCarActivity = 22;

  public static final int loginActivity = 23;

  public static final int fragmentManager = 24;

  public static final int selectedCarKey = 25;

  public static final int homeScreen = 26;

  /**
   * This one starts with a capital letter because it mirrors the variable name exactly as that
   * name is written.
   */
  public static final int ViewerFragmentViewModel = 27;

  public static final int nextStepItem = 28;

  public static final int caioTransferActivity = 29;

  public static final int carViewModel = 30;

  public static final int scoreHubListener = 31;

  public static final int healthListener = 32;

  public static final int viewerFragmentItem = 33;

  public static final int viewerFragmentActionItem = 34;

  public static final int dashboardActivity = 35;

  public static final int carFragmentListener = 36;

  public static final int viewModel = 37;

  public static final int taskName = 38;

  public static final int maintenanceDetailFragment = 39;

  public static final int connectionStatusDialogFragment = 40;

  public static final int reSubscribeDialogFragment = 41;

  public static final int loginViewModel = 42;
}
