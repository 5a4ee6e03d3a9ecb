package app.elmenix

/**
 * The texts of the workaround steps in the incompatible apps list (ComposeScreens.AppListScreen):
 * each is the StringBundle reference the matching property class holds, read with V1.a_2.g.
 */
object AquaMailHeader { val resource = WorkAroundProperty.instance }

object AquaMailStep1 { val resource = OpenProperty.instance }

object AquaMailStep2 { val resource = GoToSettingsAquaProperty.instance }

object AquaMailStep3 { val resource = UnCheckNewEditorProperty.instance }

object NineMailHeader { val resource = WorkAroundSecondProperty.instance }

object NineMailStep1 { val resource = OpenSecondProperty.instance }

object NineMailStep2 { val resource = GoToSettingsNineProperty.instance }

object NineMailStep3 { val resource = SelectTextEditorProperty.instance }
