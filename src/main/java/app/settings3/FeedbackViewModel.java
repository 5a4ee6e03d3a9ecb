package app.settings3;

import state.ComposerLocals;
import state.ComposeUtils;
import state.MutableStateHolder;

import replay.mask.DialogState;

import api.ApiClientHolder;

import http.HttpClient;
import http.HttpMethod;

import feedback.SubmitResultHandler;

import text.StringUtil;

import collections.CollectionsUtil;
import collections.ListUtil;

import basics.SettingPair;

import app.nav.AppHelpers;

import app.backup.SettingsManager;

import app.locale.LocaleManager;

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
    public final MutableStateHolder submitted;
    public final MutableStateHolder emailState;
    public final MutableStateHolder isPro;
    public final MutableStateHolder messageState;
    public final MutableStateHolder titleState;
    public final MutableStateHolder stateFlag = ComposeUtils.mutableState(new DialogState(false), ComposerLocals.defaultPolicy);

    public final Map getPlatforms() {
        return (Map) this.platforms;
    }

    public final Object platforms;
    public final Object platformUrls;
    public final Object platformLabels;
    public final MutableStateHolder pageCount;

    /**
     * Unboxes through Number, so the holder must keep a numeric value; it starts at 0.
     */
    public final int getPageCount() {
        return ((Number) this.pageCount.getValue()).intValue();
    }

    public FeedbackViewModel() {
        ComposerLocals composerLocals = ComposerLocals.defaultPolicy;
        titleState = ComposeUtils.mutableState("", composerLocals);
        messageState = ComposeUtils.mutableState("", composerLocals);
        Boolean bool = Boolean.FALSE;
        isPro = ComposeUtils.mutableState(bool, composerLocals);
        emailState = ComposeUtils.mutableState("", composerLocals);
        // The three maps share keys 0, 1 and 2 and describe the same entry by key. A key added to
        // one must be added to the other two. Key 2 has an empty display name.
        this.platforms = CollectionsUtil.mapOf(new SettingPair(0, "Facebook"), new SettingPair(1, "Twitter"), new SettingPair(2, ""));
        this.platformUrls = CollectionsUtil.mapOf(new SettingPair(0, "https://www.facebook.com/xxxxxx"), new SettingPair(1, "https://twitter.com/xxxxxx"), new SettingPair(2, "https://www." + StringUtil.repeat(6, "x") + ".com/"));
        this.platformLabels = CollectionsUtil.mapOf(new SettingPair(0, FacebookUrlProperty.INSTANCE), new SettingPair(1, TwitterUrlProperty.INSTANCE), new SettingPair(2, ArticleUrlProperty.INSTANCE));
        this.pageCount = ComposeUtils.mutableState(0, composerLocals);
        this.submitted = ComposeUtils.mutableState(bool, composerLocals);
    }

    /**
     * Posts the form plus app and device details as JSON. The call returns at once, and
     * SubmitResultHandler receives the outcome later.
     */
    public static final void submitFeedback(FeedbackViewModel feedbackViewModel, Context context) {
        int intSetting = AppHelpers.getIntSetting("installTime");
        // The uuid sent is the device's ANDROID_ID from secure settings.
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        HttpClient httpClient = ApiClientHolder.instance.client;
        HttpMethod httpMethod = HttpMethod.POST;
        SettingPair settingPair = new SettingPair("app", "fast_typing");
        SettingsManager.INSTANCE.getClass();
        // content is prefixed with "Share to Get Free: ", so a title of "Hi" is sent as "Share to
        // Get Free: Hi".
        List listOf = ListUtil.listOf(new SettingPair[]{settingPair, new SettingPair("is_pro", SettingsManager.isPro()), new SettingPair("package_name", "app.ralnozo.octopus"), new SettingPair("store", "google"), new SettingPair("version", "5.2.0"), new SettingPair("version_code", 58), new SettingPair("lang", LocaleManager.getLanguageCode()), new SettingPair("install_time", Integer.valueOf(intSetting)), new SettingPair("uuid", string), new SettingPair("share_free_months", AppHelpers.getIntSetting("shareFreeMonths")), new SettingPair("content", "Share to Get Free: " + ((String) feedbackViewModel.titleState.getValue())), new SettingPair("email", (String) feedbackViewModel.messageState.getValue())});
        httpClient.getClass();
        httpClient.request(httpMethod, "/v1/octopus-typing/feedback", listOf).withContentType("application/json").enqueue(new SubmitResultHandler(feedbackViewModel, context, 1));
    }
}
