/*
 * Builds the polymorphic serializer for the Setting hierarchy by pairing each subclass with a
 * serializer for it. Types without properties are singletons, and each gets a serializer made here
 * from a serial name, the instance and an empty annotation array. Types with properties reuse the
 * INSTANCE of their own serializer class. One array of classes and one array of serializers are
 * matched by position, then passed with the base name and the base class into a single combined
 * object, which serializer() returns.
 */
package app.configuration;

import java.lang.annotation.Annotation;

/**
 * Holds the one serializer for every Setting type, registered under the base name
 * "com.bytecube.client.common.component.root.Configuration". A new Setting type has to be
 * added to both lists in serializer().
 */
public final class ConfigurationSerializers {
   /**
    * A shared singleton with no fields of its own, so every caller gets the same behaviour from
    * serializer().
    */
   public static final ConfigurationSerializers instance = new ConfigurationSerializers();

   /**
    * Every call constructs new serializer objects for the singleton types and a new combined
    * serializer. Nothing is cached in this class, so keeping the returned value avoids rebuilding
    * it.
    */
   public final Nd.b_2 serializer() {
      // Every type listed below has to be a Setting type.
      final kotlin.reflect.KClass baseClass = ed.x_2.a(Setting.class);
      // 84 classes in a fixed order. Entry i here must describe the same type as entry i of
      // subclassSerializers. The list runs roughly alphabetically, but only the shared order
      // matters: CompetitionComment sits at index 14 in both arrays, and SolveDetail at index 66.
      final kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{ed.x_2.a(AddAlgorithm.class), ed.x_2.a(AddCube.class), ed.x_2.a(AddReconstruction.class), ed.x_2.a(AddSolve.class), ed.x_2.a(Algorithm3DSpeed.class), ed.x_2.a(AlgorithmCaseList3D.class), ed.x_2.a(AlgorithmColorSettings.class), ed.x_2.a(AlgorithmFingerColorSettings.class), ed.x_2.a(AlgorithmLibrary.class), ed.x_2.a(AlgorithmSetting.class), ed.x_2.a(AlgorithmSizeSettings.class), ed.x_2.a(AllRanking2.class), ed.x_2.a(Bluetooth.class), ed.x_2.a(Calendar2.class), ed.x_2.a(CompetitionComment.class), ed.x_2.a(CompetitionSettings.class), ed.x_2.a(CreateAlgorithmSession.class), ed.x_2.a(CreateComment.class), ed.x_2.a(CreatePost.class), ed.x_2.a(CreateReview.class), ed.x_2.a(CreateRoom.class), ed.x_2.a(CreateTemplate.class), ed.x_2.a(CrossHintSettings.class), ed.x_2.a(CubeProductAdmin.class), ed.x_2.a(CubeProductDetail.class), ed.x_2.a(CubeProductEdit2.class), ed.x_2.a(DesktopLogin2.class), ed.x_2.a(DesktopLoginCode2.class), ed.x_2.a(EditAlgorithmCase2.class), ed.x_2.a(EditSessionCaseList2.class), ed.x_2.a(Empty.class), ed.x_2.a(ExportSettings2.class), ed.x_2.a(FollowersList2.class), ed.x_2.a(FollowingList.class), ed.x_2.a(ForgotPassword.class), ed.x_2.a(GestureSettings.class), ed.x_2.a(HandyAlgorithms.class), ed.x_2.a(HintSettings.class), ed.x_2.a(ImportLastCubeSessionsSerializer.class), ed.x_2.a(ImportSettingsSerializer.class), ed.x_2.a(InputInfo.class), ed.x_2.a(LCCommentList.class), ed.x_2.a(PelviRoList.class), ed.x_2.a(LicenseDetail.class), ed.x_2.a(LicenseList.class), ed.x_2.a(LoginRoute.class), ed.x_2.a(MainRoute.class), ed.x_2.a(MergeSession.class), ed.x_2.a(MonthStatistics.class), ed.x_2.a(Notification.class), ed.x_2.a(PenaltySetting.class), ed.x_2.a(PostDetail.class), ed.x_2.a(Premium.class), ed.x_2.a(PuzzleScrambleSettings.class), ed.x_2.a(QuickActions.class), ed.x_2.a(ReconstructionSpeed.class), ed.x_2.a(RemoveAccount.class), ed.x_2.a(Report2.class), ed.x_2.a(Room.class), ed.x_2.a(ScrambleColor.class), ed.x_2.a(ScrambleFont2.class), ed.x_2.a(ScrambleSubsetColor2.class), ed.x_2.a(SelectTimerCase.class), ed.x_2.a(Settings2.class), ed.x_2.a(ShowReconstruction.class), ed.x_2.a(SignUp.class), ed.x_2.a(SolveDetail.class), ed.x_2.a(SolveFilter.class), ed.x_2.a(StatisticsShare.class), ed.x_2.a(StatisticsSize.class), ed.x_2.a(TemplateList.class), ed.x_2.a(TimerFontRoute.class), ed.x_2.a(TimerKeyboardSettingsRoute.class), ed.x_2.a(TimerStatisticsRoute.class), ed.x_2.a(TimerTopPaddingRoute.class), ed.x_2.a(ToCompetition.class), ed.x_2.a(ToCompetitionRanking.class), ed.x_2.a(ToCompetitionResult.class), ed.x_2.a(UserCompetition.class), ed.x_2.a(UserProfile.class), ed.x_2.a(UserWcaProfile.class), ed.x_2.a(VerifyWca.class), ed.x_2.a(WhatsNew2.class), ed.x_2.a(YearStatistics2.class)};
      // From here to the WhatsNew entry, each property-free singleton gets three lines: its
      // INSTANCE, an empty annotation array, and a serializer built from the full serial name and
      // that instance. AddCube, for example, is registered as the base name plus ".AddCube".
      AddCube addCube = AddCube.INSTANCE;
      Annotation[] addCubeAnnotations = new Annotation[0];
      Nd.a_2 addCubeSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.AddCube", addCube, addCubeAnnotations);
      // The declaration order of these locals has no effect on the result, because only the
      // positions in the two arrays below decide which class pairs with which serializer.
      AddSolve addSolve = AddSolve.INSTANCE;
      Annotation[] addSolveAnnotations = new Annotation[0];
      Nd.a_2 addSolveSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.AddSolve", addSolve, addSolveAnnotations);
      AlgorithmColorSettings algorithmColorSettings = AlgorithmColorSettings.INSTANCE;
      Annotation[] algorithmColorSettingsAnnotations = new Annotation[0];
      Nd.a_2 algorithmColorSettingsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.AlgorithmColorSettings", algorithmColorSettings, algorithmColorSettingsAnnotations);
      AlgorithmFingerColorSettings algorithmFingerColorSettings = AlgorithmFingerColorSettings.INSTANCE;
      Annotation[] algorithmFingerColorSettingsAnnotations = new Annotation[0];
      Nd.a_2 algorithmFingerColorSettingsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.AlgorithmFingerColorSettings", algorithmFingerColorSettings, algorithmFingerColorSettingsAnnotations);
      AlgorithmSetting algorithmSetting = AlgorithmSetting.INSTANCE;
      Annotation[] algorithmSettingAnnotations = new Annotation[0];
      Nd.a_2 algorithmSettingSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.AlgorithmSetting", algorithmSetting, algorithmSettingAnnotations);
      AlgorithmSizeSettings algorithmSizeSettings = AlgorithmSizeSettings.INSTANCE;
      Annotation[] algorithmSizeSettingsAnnotations = new Annotation[0];
      Nd.a_2 algorithmSizeSettingsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.AlgorithmSizeSettings", algorithmSizeSettings, algorithmSizeSettingsAnnotations);
      // Calendar2 is registered as ".Calendar", without the 2. The serial name string, not the
      // Java class name, identifies the type in encoded data. Renaming the class leaves the format
      // alone, but editing this string changes it.
      Calendar2 calendar = Calendar2.INSTANCE;
      Annotation[] calendarAnnotations = new Annotation[0];
      Nd.a_2 calendarSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Calendar", calendar, calendarAnnotations);
      // CompetitionSettings is property-free, unlike CompetitionComment, whose serializer in the
      // second group reads and writes an id.
      CompetitionSettings competitionSettings = CompetitionSettings.INSTANCE;
      Annotation[] competitionSettingsAnnotations = new Annotation[0];
      Nd.a_2 competitionSettingsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.CompetitionSettings", competitionSettings, competitionSettingsAnnotations);
      CreateRoom createRoom = CreateRoom.INSTANCE;
      Annotation[] createRoomAnnotations = new Annotation[0];
      Nd.a_2 createRoomSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.CreateRoom", createRoom, createRoomAnnotations);
      // CubeProductAdmin is the only CubeProduct type built here; CubeProductDetail and
      // CubeProductEdit2 use serializer classes further down.
      CubeProductAdmin cubeProductAdmin = CubeProductAdmin.INSTANCE;
      Annotation[] cubeProductAdminAnnotations = new Annotation[0];
      Nd.a_2 cubeProductAdminSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.CubeProductAdmin", cubeProductAdmin, cubeProductAdminAnnotations);
      // Same rule as Calendar2: DesktopLogin2 and DesktopLoginCode2 below are both registered
      // without the trailing 2.
      DesktopLogin2 desktopLogin = DesktopLogin2.INSTANCE;
      Annotation[] desktopLoginAnnotations = new Annotation[0];
      Nd.a_2 desktopLoginSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.DesktopLogin", desktopLogin, desktopLoginAnnotations);
      DesktopLoginCode2 desktopLoginCode = DesktopLoginCode2.INSTANCE;
      Annotation[] desktopLoginCodeAnnotations = new Annotation[0];
      Nd.a_2 desktopLoginCodeSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.DesktopLoginCode", desktopLoginCode, desktopLoginCodeAnnotations);
      // EditAlgorithmCase2 also drops the 2 in its serial name, while EditSessionCaseList2 goes
      // through its own serializer class in the second group.
      EditAlgorithmCase2 editAlgorithmCase = EditAlgorithmCase2.INSTANCE;
      Annotation[] editAlgorithmCaseAnnotations = new Annotation[0];
      Nd.a_2 editAlgorithmCaseSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.EditAlgorithmCase", editAlgorithmCase, editAlgorithmCaseAnnotations);
      Empty empty = Empty.INSTANCE;
      Annotation[] emptyAnnotations = new Annotation[0];
      Nd.a_2 emptySerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Empty", empty, emptyAnnotations);
      // ForgotPassword, like SignUp and RemoveAccount later, is registered under its plain class
      // name.
      ForgotPassword forgotPassword = ForgotPassword.INSTANCE;
      Annotation[] forgotPasswordAnnotations = new Annotation[0];
      Nd.a_2 forgotPasswordSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ForgotPassword", forgotPassword, forgotPasswordAnnotations);
      GestureSettings gestureSettings = GestureSettings.INSTANCE;
      Annotation[] gestureSettingsAnnotations = new Annotation[0];
      Nd.a_2 gestureSettingsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.GestureSettings", gestureSettings, gestureSettingsAnnotations);
      HandyAlgorithms handyAlgorithms = HandyAlgorithms.INSTANCE;
      Annotation[] handyAlgorithmsAnnotations = new Annotation[0];
      Nd.a_2 handyAlgorithmsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.HandyAlgorithms", handyAlgorithms, handyAlgorithmsAnnotations);
      // Each serial name in this group differs from every other. Two types sharing one name could
      // not be told apart when decoding.
      HintSettings hintSettings = HintSettings.INSTANCE;
      Annotation[] hintSettingsAnnotations = new Annotation[0];
      Nd.a_2 hintSettingsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.HintSettings", hintSettings, hintSettingsAnnotations);
      // ImportLastCubeSessionsSerializer is itself a Setting object and not a serializer. It
      // is registered as "ImportLastCubeSessions", the same text its toString returns.
      // ImportSettingsSerializer below works the same way.
      ImportLastCubeSessionsSerializer importLastCubeSessions = ImportLastCubeSessionsSerializer.INSTANCE;
      Annotation[] importLastCubeSessionsAnnotations = new Annotation[0];
      Nd.a_2 importLastCubeSessionsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ImportLastCubeSessions", importLastCubeSessions, importLastCubeSessionsAnnotations);
      ImportSettingsSerializer importSettings = ImportSettingsSerializer.INSTANCE;
      Annotation[] importSettingsAnnotations = new Annotation[0];
      Nd.a_2 importSettingsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ImportSettings", importSettings, importSettingsAnnotations);
      InputInfo inputInfo = InputInfo.INSTANCE;
      Annotation[] inputInfoAnnotations = new Annotation[0];
      Nd.a_2 inputInfoSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.InputInfo", inputInfo, inputInfoAnnotations);
      // PelviRoList is declared between InputInfo and LicenseList here, yet in both arrays it sits
      // between LCCommentList and LicenseDetail, at index 42. Moving it in one array and not the
      // other breaks the pairing.
      PelviRoList pelviRoList = PelviRoList.INSTANCE;
      Annotation[] pelviRoListAnnotations = new Annotation[0];
      Nd.a_2 pelviRoListSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.PelviRoList", pelviRoList, pelviRoListAnnotations);
      // LicenseList is property-free, while LicenseDetail in the second group has its own
      // serializer.
      LicenseList licenseList = LicenseList.INSTANCE;
      Annotation[] licenseListAnnotations = new Annotation[0];
      Nd.a_2 licenseListSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.LicenseList", licenseList, licenseListAnnotations);
      // LoginRoute is registered as ".Login", dropping the Route suffix; MainRoute below is
      // likewise ".Main".
      LoginRoute login = LoginRoute.INSTANCE;
      Annotation[] loginAnnotations = new Annotation[0];
      Nd.a_2 loginSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Login", login, loginAnnotations);
      MainRoute main = MainRoute.INSTANCE;
      Annotation[] mainAnnotations = new Annotation[0];
      Nd.a_2 mainSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Main", main, mainAnnotations);
      Notification notification = Notification.INSTANCE;
      Annotation[] notificationAnnotations = new Annotation[0];
      Nd.a_2 notificationSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Notification", notification, notificationAnnotations);
      Premium premium = Premium.INSTANCE;
      Annotation[] premiumAnnotations = new Annotation[0];
      Nd.a_2 premiumSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Premium", premium, premiumAnnotations);
      QuickActions quickActions = QuickActions.INSTANCE;
      Annotation[] quickActionsAnnotations = new Annotation[0];
      Nd.a_2 quickActionsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.QuickActions", quickActions, quickActionsAnnotations);
      ReconstructionSpeed reconstructionSpeed = ReconstructionSpeed.INSTANCE;
      Annotation[] reconstructionSpeedAnnotations = new Annotation[0];
      Nd.a_2 reconstructionSpeedSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ReconstructionSpeed", reconstructionSpeed, reconstructionSpeedAnnotations);
      RemoveAccount removeAccount = RemoveAccount.INSTANCE;
      Annotation[] removeAccountAnnotations = new Annotation[0];
      Nd.a_2 removeAccountSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.RemoveAccount", removeAccount, removeAccountAnnotations);
      // ScrambleColor keeps its own name. The next two, ScrambleFont2 and ScrambleSubsetColor2,
      // lose their 2, as does Settings2 after them.
      ScrambleColor scrambleColor = ScrambleColor.INSTANCE;
      Annotation[] scrambleColorAnnotations = new Annotation[0];
      Nd.a_2 scrambleColorSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ScrambleColor", scrambleColor, scrambleColorAnnotations);
      ScrambleFont2 scrambleFont = ScrambleFont2.INSTANCE;
      Annotation[] scrambleFontAnnotations = new Annotation[0];
      Nd.a_2 scrambleFontSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ScrambleFont", scrambleFont, scrambleFontAnnotations);
      ScrambleSubsetColor2 scrambleSubsetColor = ScrambleSubsetColor2.INSTANCE;
      Annotation[] scrambleSubsetColorAnnotations = new Annotation[0];
      Nd.a_2 scrambleSubsetColorSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.ScrambleSubsetColor", scrambleSubsetColor, scrambleSubsetColorAnnotations);
      Settings2 settings = Settings2.INSTANCE;
      Annotation[] settingsAnnotations = new Annotation[0];
      Nd.a_2 settingsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.Settings", settings, settingsAnnotations);
      SignUp signUp = SignUp.INSTANCE;
      Annotation[] signUpAnnotations = new Annotation[0];
      Nd.a_2 signUpSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.SignUp", signUp, signUpAnnotations);
      // StatisticsSize is property-free, whereas StatisticsShare, MonthStatistics and
      // YearStatistics2 use serializer classes below.
      StatisticsSize statisticsSize = StatisticsSize.INSTANCE;
      Annotation[] statisticsSizeAnnotations = new Annotation[0];
      Nd.a_2 statisticsSizeSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.StatisticsSize", statisticsSize, statisticsSizeAnnotations);
      TemplateList templateList = TemplateList.INSTANCE;
      Annotation[] templateListAnnotations = new Annotation[0];
      Nd.a_2 templateListSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.TemplateList", templateList, templateListAnnotations);
      // The four Timer...Route singletons are registered without the Route suffix; TimerFontRoute,
      // for example, becomes ".TimerFont".
      TimerFontRoute timerFont = TimerFontRoute.INSTANCE;
      Annotation[] timerFontAnnotations = new Annotation[0];
      Nd.a_2 timerFontSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.TimerFont", timerFont, timerFontAnnotations);
      TimerKeyboardSettingsRoute timerKeyboardSettings = TimerKeyboardSettingsRoute.INSTANCE;
      Annotation[] timerKeyboardSettingsAnnotations = new Annotation[0];
      Nd.a_2 timerKeyboardSettingsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.TimerKeyboardSettings", timerKeyboardSettings, timerKeyboardSettingsAnnotations);
      TimerStatisticsRoute timerStatistics = TimerStatisticsRoute.INSTANCE;
      Annotation[] timerStatisticsAnnotations = new Annotation[0];
      Nd.a_2 timerStatisticsSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.TimerStatistics", timerStatistics, timerStatisticsAnnotations);
      TimerTopPaddingRoute timerTopPadding = TimerTopPaddingRoute.INSTANCE;
      Annotation[] timerTopPaddingAnnotations = new Annotation[0];
      Nd.a_2 timerTopPaddingSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.TimerTopPadding", timerTopPadding, timerTopPaddingAnnotations);
      // VerifyWca is registered as ".VerifyWCA" in capitals. Serial names are matched as exact
      // strings, so encoded data must use this spelling.
      VerifyWca verifyWca = VerifyWca.INSTANCE;
      Annotation[] verifyWcaAnnotations = new Annotation[0];
      Nd.a_2 verifyWcaSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.VerifyWCA", verifyWca, verifyWcaAnnotations);
      // WhatsNew2 drops the 2. This is the last property-free singleton, and this group builds 43
      // serializers in all.
      WhatsNew2 whatsNew = WhatsNew2.INSTANCE;
      Annotation[] whatsNewAnnotations = new Annotation[0];
      Nd.a_2 whatsNewSerializer = new Nd.a_2("com.bytecube.client.common.component.root.Configuration.WhatsNew", whatsNew, whatsNewAnnotations);
      // The remaining 41 types carry properties and use their own serializer singletons. A
      // serializer's class name need not match the type it serves, because the pairing comes only
      // from its position in subclassSerializers.
      AddAlgorithmSerializer addAlgorithmSerializer = AddAlgorithmSerializer.INSTANCE;
      AddReconstructionSerializer addReconstructionSerializer = AddReconstructionSerializer.INSTANCE;
      Algorithm3DSpeedSerializer algorithm3DSpeedSerializer = Algorithm3DSpeedSerializer.INSTANCE;
      AlgorithmCaseList3DSerializer algorithmCaseList3DSerializer = AlgorithmCaseList3DSerializer.INSTANCE;
      AlgorithmLibrarySerializer algorithmLibrarySerializer = AlgorithmLibrarySerializer.INSTANCE;
      // AllRankingSerializer pairs with AllRanking2 at index 11, and
      // BluetoothConfigurationSerializer with Bluetooth at index 12.
      AllRankingSerializer allRankingSerializer = AllRankingSerializer.INSTANCE;
      BluetoothConfigurationSerializer bluetoothSerializer = BluetoothConfigurationSerializer.INSTANCE;
      // CompetitionCommentSerializer exposes its singleton as the lower-case field instance, set
      // in its static block, unlike the INSTANCE fields used around it.
      CompetitionCommentSerializer competitionCommentSerializer = CompetitionCommentSerializer.instance;
      CreateAlgorithmSessionSerializer createAlgorithmSessionSerializer = CreateAlgorithmSessionSerializer.INSTANCE;
      CreateCommentSerializer createCommentSerializer = CreateCommentSerializer.INSTANCE;
      CreatePostSerializer createPostSerializer = CreatePostSerializer.INSTANCE;
      CreateReviewSerializer createReviewSerializer = CreateReviewSerializer.INSTANCE;
      CreateTemplateSerializer createTemplateSerializer = CreateTemplateSerializer.INSTANCE;
      CrossHintSettingsSerializer crossHintSettingsSerializer = CrossHintSettingsSerializer.INSTANCE;
      CubeProductDetailSerializer cubeProductDetailSerializer = CubeProductDetailSerializer.INSTANCE;
      // CubeProductEditSerializer pairs with CubeProductEdit2. The next three serializers pair
      // with EditSessionCaseList2, ExportSettings2 and FollowersList2.
      CubeProductEditSerializer cubeProductEditSerializer = CubeProductEditSerializer.INSTANCE;
      EditSessionCaseListSerializer editSessionCaseListSerializer = EditSessionCaseListSerializer.INSTANCE;
      ExportSettingsSerializer exportSettingsSerializer = ExportSettingsSerializer.INSTANCE;
      FollowersListSerializer followersListSerializer = FollowersListSerializer.INSTANCE;
      FollowingListSerializer followingListSerializer = FollowingListSerializer.INSTANCE;
      LCCommentListSerializer lcCommentListSerializer = LCCommentListSerializer.INSTANCE;
      LicenseDetailSerializer licenseDetailSerializer = LicenseDetailSerializer.INSTANCE;
      MergeSessionSerializer mergeSessionSerializer = MergeSessionSerializer.INSTANCE;
      MonthStatisticsSerializer monthStatisticsSerializer = MonthStatisticsSerializer.INSTANCE;
      PenaltySettingSerializer penaltySettingSerializer = PenaltySettingSerializer.INSTANCE;
      PostDetailSerializer postDetailSerializer = PostDetailSerializer.INSTANCE;
      PuzzleScrambleSettingsSerializer puzzleScrambleSettingsSerializer = PuzzleScrambleSettingsSerializer.INSTANCE;
      // ReportSerializer pairs with Report2.
      ReportSerializer reportSerializer = ReportSerializer.INSTANCE;
      RoomSerializer roomSerializer = RoomSerializer.INSTANCE;
      SelectTimerCaseSerializer selectTimerCaseSerializer = SelectTimerCaseSerializer.INSTANCE;
      ShowReconstructionSerializer showReconstructionSerializer = ShowReconstructionSerializer.INSTANCE;
      // SolveDetail's constructor also uses this serializer's descriptor when it reports a missing
      // property.
      SolveDetailSerializer solveDetailSerializer = SolveDetailSerializer.INSTANCE;
      SolveFilterSerializer solveFilterSerializer = SolveFilterSerializer.INSTANCE;
      StatisticsShareSerializer statisticsShareSerializer = StatisticsShareSerializer.INSTANCE;
      ToCompetitionSerializer toCompetitionSerializer = ToCompetitionSerializer.INSTANCE;
      ToCompetitionRankingSerializer toCompetitionRankingSerializer = ToCompetitionRankingSerializer.INSTANCE;
      ToCompetitionResultSerializer toCompetitionResultSerializer = ToCompetitionResultSerializer.INSTANCE;
      UserCompetitionSerializer userCompetitionSerializer = UserCompetitionSerializer.INSTANCE;
      UserProfileSerializer userProfileSerializer = UserProfileSerializer.INSTANCE;
      UserWcaProfileSerializer userWcaProfileSerializer = UserWcaProfileSerializer.INSTANCE;
      // YearStatisticsSerializer pairs with YearStatistics2, the last entry in both arrays.
      YearStatisticsSerializer yearStatisticsSerializer = YearStatisticsSerializer.INSTANCE;
      // Holds 84 entries in the same order as subclasses. Swapping two entries pairs each class
      // with the other's serializer; for example, exchanging indices 66 and 67 would give
      // SolveDetail the SolveFilter serializer.
      Nd.b_2[] subclassSerializers = new Nd.b_2[]{addAlgorithmSerializer, addCubeSerializer, addReconstructionSerializer, addSolveSerializer, algorithm3DSpeedSerializer, algorithmCaseList3DSerializer, algorithmColorSettingsSerializer, algorithmFingerColorSettingsSerializer, algorithmLibrarySerializer, algorithmSettingSerializer, algorithmSizeSettingsSerializer, allRankingSerializer, bluetoothSerializer, calendarSerializer, competitionCommentSerializer, competitionSettingsSerializer, createAlgorithmSessionSerializer, createCommentSerializer, createPostSerializer, createReviewSerializer, createRoomSerializer, createTemplateSerializer, crossHintSettingsSerializer, cubeProductAdminSerializer, cubeProductDetailSerializer, cubeProductEditSerializer, desktopLoginSerializer, desktopLoginCodeSerializer, editAlgorithmCaseSerializer, editSessionCaseListSerializer, emptySerializer, exportSettingsSerializer, followersListSerializer, followingListSerializer, forgotPasswordSerializer, gestureSettingsSerializer, handyAlgorithmsSerializer, hintSettingsSerializer, importLastCubeSessionsSerializer, importSettingsSerializer, inputInfoSerializer, lcCommentListSerializer, pelviRoListSerializer, licenseDetailSerializer, licenseListSerializer, loginSerializer, mainSerializer, mergeSessionSerializer, monthStatisticsSerializer, notificationSerializer, penaltySettingSerializer, postDetailSerializer, premiumSerializer, puzzleScrambleSettingsSerializer, quickActionsSerializer, reconstructionSpeedSerializer, removeAccountSerializer, reportSerializer, roomSerializer, scrambleColorSerializer, scrambleFontSerializer, scrambleSubsetColorSerializer, selectTimerCaseSerializer, settingsSerializer, showReconstructionSerializer, signUpSerializer, solveDetailSerializer, solveFilterSerializer, statisticsShareSerializer, statisticsSizeSerializer, templateListSerializer, timerFontSerializer, timerKeyboardSettingsSerializer, timerStatisticsSerializer, timerTopPaddingSerializer, toCompetitionSerializer, toCompetitionRankingSerializer, toCompetitionResultSerializer, userCompetitionSerializer, userProfileSerializer, userWcaProfileSerializer, verifyWcaSerializer, whatsNewSerializer, yearStatisticsSerializer};
      // The base type itself is given no annotations.
      Annotation[] configurationAnnotations = new Annotation[0];
      // Combines the base name, the Setting class and the two parallel arrays. Every serial name
      // built above starts with this base name followed by a dot.
      Nd.g_2 sealedSerializer = new Nd.g_2("com.bytecube.client.common.component.root.Configuration", baseClass, subclasses, subclassSerializers);
      // The empty annotation array is stored as a list on the combined object before it is
      // returned, so a caller only ever receives the object after this step.
      sealedSerializer.b = kotlin.collections.ArraysKt.asList(configurationAnnotations);
      return sealedSerializer;
   }
}
