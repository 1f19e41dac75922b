/*
 * Collects view, action and destination ids from R.id into static int fields of one class. The
 * fields are set when the class is first loaded. They are not final, so any code can reassign
 * them, and readers then see the new value.
 */
package com.ixlelia.lhgroupapp.lorvato;

public final class ViewResources {
  /**
   * Twenty-one fields for R.id.A through R.id.U, one per upper-case letter in alphabetical order.
   */
  public static int viewIdUpperA = R.id.A;
  public static int viewIdUpperB = R.id.B;
  public static int viewIdUpperC = R.id.C;
  public static int viewIdUpperD = R.id.D;
  public static int viewIdUpperE = R.id.E;
  public static int viewIdUpperF = R.id.F;
  public static int viewIdUpperG = R.id.G;
  public static int viewIdUpperH = R.id.H;
  public static int viewIdUpperI = R.id.I;
  public static int viewIdUpperJ = R.id.J;
  public static int viewIdUpperK = R.id.K;
  public static int viewIdUpperL = R.id.L;
  public static int viewIdUpperM = R.id.M;
  public static int viewIdUpperN = R.id.N;
  public static int viewIdUpperO = R.id.O;
  public static int viewIdUpperP = R.id.P;
  public static int viewIdUpperQ = R.id.Q;
  public static int viewIdUpperR = R.id.R;
  public static int viewIdUpperS = R.id.S;
  public static int viewIdUpperT = R.id.T;
  public static int viewIdUpperU = R.id.U;
  /**
   * Twenty-six fields for the lower-case ids a through z, each read from an R.id name with a
   * _lower suffix.
   */
  public static int viewIdLowerA = R.id.a_lower;
  public static int viewIdLowerB = R.id.b_lower;
  public static int viewIdLowerC = R.id.c_lower;
  public static int viewIdLowerD = R.id.d_lower;
  public static int viewIdLowerE = R.id.e_lower;
  public static int viewIdLowerF = R.id.f_lower;
  public static int viewIdLowerG = R.id.g_lower;
  public static int viewIdLowerH = R.id.h_lower;
  public static int viewIdLowerI = R.id.i_lower;
  public static int viewIdLowerJ = R.id.j_lower;
  public static int viewIdLowerK = R.id.k_lower;
  public static int viewIdLowerL = R.id.l_lower;
  public static int viewIdLowerM = R.id.m_lower;
  public static int viewIdLowerN = R.id.n_lower;
  public static int viewIdLowerO = R.id.o_lower;
  public static int viewIdLowerP = R.id.p_lower;
  public static int viewIdLowerQ = R.id.q_lower;
  public static int viewIdLowerR = R.id.r_lower;
  public static int viewIdLowerS = R.id.s_lower;
  public static int viewIdLowerT = R.id.t_lower;
  public static int viewIdLowerU = R.id.u_lower;
  public static int viewIdLowerV = R.id.v_lower;
  public static int viewIdLowerW = R.id.w_lower;
  public static int viewIdLowerX = R.id.x_lower;
  public static int viewIdLowerY = R.id.y_lower;
  public static int viewIdLowerZ = R.id.z_lower;

    /**
     * Navigation ids: three actions and two boarding pass destination ids, with the destination
     * read from R.id.lorvaToFragment further below.
     */
    public static int actionDorvivo = R.id.actionDorvivo;
    public static int actionLorvaToToBoardingPassFragment = R.id.actionLorvaToToBoardingPassFragment;
    public static int actionLorvaToToRensaLixMenuFragment = R.id.actionLorvaToToRensaLixMenuFragment;
    public static int boardingPassDestination = R.id.boardingPassDestination;
    public static int boardingPassDestinationId = R.id.boardingPassDestinationId;
    /**
     * Ids for views whose names begin with card, in alphabetical order.
     */
    public static int card = R.id.card;
    public static int cardBadgeComposeView = R.id.cardBadgeComposeView;
    public static int cardBottomDividerView = R.id.cardBottomDividerView;
    public static int cardButtonTestTagId = R.id.cardButtonTestTagId;
    public static int cardComposeView = R.id.cardComposeView;
    public static int cardDividerView = R.id.cardDividerView;
    public static int cardFooterLayout = R.id.cardFooterLayout;
    public static int cardHeaderLayout = R.id.cardHeaderLayout;
    public static int cardIconImage = R.id.cardIconImage;
    public static int cardLabelText = R.id.cardLabelText;
    public static int cardPrimaryText = R.id.cardPrimaryText;
    public static int cardRootLayout = R.id.cardRootLayout;
    public static int cardSecondaryText = R.id.cardSecondaryText;
    public static int cardSubtitleText = R.id.cardSubtitleText;
    public static int cardTitleText = R.id.cardTitleText;
    /**
     * Reads R.id.lorvaToFragment, as trip_assistant_destination at the end also does, so both
     * fields hold the same id until one of them is reassigned.
     */
    public static int lorvaToDestination = R.id.lorvaToFragment;
    /**
     * Ids for views named with the screen prefix.
     */
    public static int screenBottomComposeView = R.id.screenBottomComposeView;
    public static int screenBottomFrame = R.id.screenBottomFrame;
    public static int screenComposeView = R.id.screenComposeView;
    public static int screenContainerLayout = R.id.screenContainerLayout;
    public static int screenFrameLayout = R.id.screenFrameLayout;
    public static int screenHorizontalScroll = R.id.screenHorizontalScroll;
    public static int screenImageView = R.id.screenImageView;
    public static int screenJourneyLineView = R.id.screenJourneyLineView;
    public static int screenNestedScroll = R.id.screenNestedScroll;
    public static int screenPager = R.id.screenPager;
    public static int screenSwipeRefresh = R.id.screenSwipeRefresh;
    public static int screenTitleText = R.id.screenTitleText;
    /**
     * Ids for views named with the section prefix.
     */
    public static int sectionCaptionText = R.id.sectionCaptionText;
    public static int sectionDetailText = R.id.sectionDetailText;
    public static int sectionFooterText = R.id.sectionFooterText;
    public static int sectionHintText = R.id.sectionHintText;
    public static int sectionIconLabelText = R.id.sectionIconLabelText;
    public static int sectionOldPriceText = R.id.sectionOldPriceText;
    public static int sectionOldValueText = R.id.sectionOldValueText;
    public static int sectionSubtitleText = R.id.sectionSubtitleText;
    public static int sectionTitleText = R.id.sectionTitleText;
    public static int sectionTrailingText = R.id.sectionTrailingText;
    public static int sectionValueText = R.id.sectionValueText;
    /**
     * A second name for the same id that lorvaToDestination holds.
     */
    public static int trip_assistant_destination = R.id.lorvaToFragment;
}
