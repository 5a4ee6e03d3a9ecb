/*
 * Clickable node that exposes a click semantics action and runs tap detection on pointer input.
 * applySemantics registers CLICK_ACTION only while onClick is non-null. handlePointerInput builds
 * a TapDetector from the pointer scope, a SettingsViewModel2 holding this node, an optional first
 * TapCallback and a second one that is always present. It runs the detector through
 * CoroutineUtil.withScope and returns either the suspended marker or Unit.
 */
package app.ui.ripple;

import callbacks.IndexedCallback;
import core.Unit;
import functions.Action0;
import gestures.PressHandler;
import gestures.TapDetector;
import gestures.TapGestures;
import interaction.InteractionSource;
import pointer.PointerScope;
import reflect.PropertyRef;
import semantics.Role;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import suspension.SuspendState;
import tasks.CoroutineUtil;

public final class RippleNode extends ClickableBaseNode {
    public Action0 onClick;

    public RippleNode(InteractionSource interactionSource, NoRippleFactory noRippleFactory, boolean enabled, String str, Role role, Action0 onClickAction) {
        super(interactionSource, noRippleFactory, enabled, str, role, onClickAction);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // With onClick null, the receiver gets no click action at all, not one that does nothing.
        if (this.onClick != null) {
            IndexedCallback callback = new IndexedCallback(18, this);
            PropertyRef[] properties = SemanticsProperties.properties;
            receiver.set(SemanticsActions.CLICK_ACTION, new SemanticsAction(null, callback));
        }
    }

    @Override
    public final Object handlePointerInput(PointerScope pointerScope, ClickContinuation continuation) {
        TapCallback tapCallback;
        // The first callback exists only when the node is enabled and onClick is set; otherwise
        // null reaches the TapDetector in that position.
        if (this.enabled && this.onClick != null) {
            tapCallback = new TapCallback(this, 0);
        } else {
            tapCallback = null;
        }
        SettingsViewModel2 settingsViewModel2 = new SettingsViewModel2(this, null, 1);
        // This callback is built even when the node is disabled or has no onClick.
        TapCallback tapCallback2 = new TapCallback(this, 1);
        PressHandler pressHandler = TapGestures.NO_PRESS;
        Object result = CoroutineUtil.withScope(new TapDetector(pointerScope, settingsViewModel2, tapCallback, null, tapCallback2, null), continuation);
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any finished result, say a returned value X, is replaced by Unit, so the method returns
        // only the suspended marker or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
