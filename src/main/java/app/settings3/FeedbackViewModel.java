package app.settings3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import replay.mask.DialogState;

import api.ApiClientHolder;

import com.github.kittinunf.fuel.core.FuelManager;
import com.github.kittinunf.fuel.core.Method;

import feedback.SubmitResultHandler;

import kotlin.text.StringsKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

import app.nav.AppHelpers;

import app.backup.SettingsManager;

import app.locale.LocaleManager;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Map;

/**
 * Holds the feedback form's state as observable holders. submitted starts false and becomes true
 * after a successful send.
 */
public final class FeedbackViewModel extends ViewModel {
    public final MutableState submitted;
    public final MutableState emailState;
    public final MutableState isPro;
    public final MutableState messageState;
    public final MutableState titleState;
    public final MutableState stateFlag = SnapshotStateKt.mutableStateOf(new DialogState(false), SnapshotStateKt.structuralEqualityPolicy());

    public final Map getPlatforms() {
        return (Map) this.platforms;
    }

    public final Object platforms;
    public final Object platformUrls;
    public final Object platformLabels;
    public final MutableState pageCount;

    /**
     * Unboxes through Number, so the holder must keep a numeric value; it starts at 0.
     */
    public final int getPageCount() {
        return ((Number) this.pageCount.getValue()).intValue();
    }

    // The share form (ShareAppScreens) reads the form under these names.

    /** The places the user may say the app was shared at, by key: platforms. */
    public final Map<Integer, String> getOptionLabels() {
        return (Map<Integer, String>) this.platforms;
    }

    /** The names of the places, by key, the chosen one shown in the form: platforms. */
    public final Map<Integer, String> currentLabels() {
        return (Map<Integer, String>) this.platforms;
    }

    /** The key of the chosen place: pageCount. */
    public final int selectedOption() {
        return getPageCount();
    }

    /** The form's error text, set when the check refuses the form: emailState. */
    public final MutableState<String> getErrorMessage() {
        return (MutableState<String>) this.emailState;
    }

    /** Whether the places dialog is shown: stateFlag. */
    public final MutableState<DialogState> getDialogState() {
        return (MutableState<DialogState>) this.stateFlag;
    }

    public FeedbackViewModel() {
        SnapshotMutationPolicy composerLocals = SnapshotStateKt.structuralEqualityPolicy();
        titleState = SnapshotStateKt.mutableStateOf("", composerLocals);
        messageState = SnapshotStateKt.mutableStateOf("", composerLocals);
        Boolean bool = Boolean.FALSE;
        isPro = SnapshotStateKt.mutableStateOf(bool, composerLocals);
        emailState = SnapshotStateKt.mutableStateOf("", composerLocals);
        // The three maps share keys 0, 1 and 2 and describe the same entry by key. A key added to
        // one must be added to the other two. Key 2 has an empty display name.
        this.platforms = MapsKt.mapOf(new Pair(0, "Facebook"), new Pair(1, "Twitter"), new Pair(2, ""));
        this.platformUrls = MapsKt.mapOf(new Pair(0, "https://www.facebook.com/xxxxxx"), new Pair(1, "https://twitter.com/xxxxxx"), new Pair(2, "https://www." + StringsKt.repeat("x", 6) + ".com/"));
        this.platformLabels = MapsKt.mapOf(new Pair(0, FacebookUrlProperty.INSTANCE), new Pair(1, TwitterUrlProperty.INSTANCE), new Pair(2, ArticleUrlProperty.INSTANCE));
        this.pageCount = SnapshotStateKt.mutableStateOf(0, composerLocals);
        this.submitted = SnapshotStateKt.mutableStateOf(bool, composerLocals);
    }

    /** The form as Koin's definition builds it, with the application; the form does not read it. */
    public FeedbackViewModel(Application application) {
        this();
    }

    /**
     * Posts the form plus app and device details as JSON. The call returns at once, and
     * SubmitResultHandler receives the outcome later.
     */
    public static final void submitFeedback(FeedbackViewModel feedbackViewModel, Context context) {
        // content is prefixed with "Share to Get Free: ", so a title of "Hi" is sent as "Share to
        // Get Free: Hi".
        submitFeedback("Share to Get Free: " + ((String) feedbackViewModel.titleState.getValue()), (String) feedbackViewModel.messageState.getValue(), context, new SubmitResultHandler(feedbackViewModel, context, 1));
    }

    /**
     * The post both forms send (this one and the feedback screen's feedback.FeedbackViewModel):
     * content and email as given, plus the app and device details; handler receives the answer.
     */
    public static final void submitFeedback(String content, String email, Context context, Function3 handler) {
        int intSetting = AppHelpers.getIntSetting("installTime");
        // The uuid sent is the device's ANDROID_ID from secure settings.
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        FuelManager httpClient = ApiClientHolder.instance.client;
        Method httpMethod = Method.POST;
        Pair settingPair = new Pair("app", "fast_typing");
        SettingsManager.INSTANCE.getClass();
        List listOf = CollectionsKt.listOf(new Pair[]{settingPair, new Pair("is_pro", SettingsManager.INSTANCE.isPro()), new Pair("package_name", "app.ralnozo.octopus"), new Pair("store", "google"), new Pair("version", "5.2.0"), new Pair("version_code", 58), new Pair("lang", LocaleManager.getLanguageCode()), new Pair("install_time", Integer.valueOf(intSetting)), new Pair("uuid", string), new Pair("share_free_months", AppHelpers.getIntSetting("shareFreeMonths")), new Pair("content", content), new Pair("email", email)});
        httpClient.getClass();
        httpClient.request(httpMethod, "/v1/octopus-typing/feedback", listOf).header("Content-Type", "application/json").responseString(handler);
    }
}
