/*
 * Runs one of 29 small callback bodies, chosen by the integer kind given at construction, using
 * the owner and captured values held in the object together with the single call argument. Each
 * branch casts owner, captured and arg to fixed types, so a given kind only works when it is built
 * with the matching objects and invoked with the matching argument type; any kind above 27 falls
 * into the last branch. The branches cover placing layout children, registering transitions,
 * animations and tracked items and returning disposal handles, drawing paths over content,
 * forwarding drag, scroll and touch input, sending session replay segments, filtering replay
 * events by time and painting masks over view nodes.
 */
package replay.mask

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import app.animation.AnimatedContentItem
import app.animation.AnimatedLayerNode
import app.animation.SizeAnimation
import app.animation.SizeTransformHolder
import app.callback.TimestampCallback
import app.compose.lambda.PlaceableItem
import app.compose.lambda.PlacementArea
import app.coroutine.CoroutineContextScope
import app.dispatch.CompositionKeys
import app.dispatch.ViewSettings
import app.effect.EffectResult
import app.files.FileOps
import app.foundation.DisposeHandle
import app.geometry.OffsetOps
import app.gesture.Axis
import app.gesture.DeltaCollector
import app.gesture.DeltaSink
import app.gesture.DragDeltaEvent
import app.gesture.DragNode
import app.gesture.DragScope
import app.gesture.DragStoppedEvent
import app.gesture.PendingRequest
import app.gesture.RequestQueue
import app.gesture.ScrollDragNode
import app.gesture.ScrollLogic
import app.graphics.BlockLayerNode
import app.graphics.DrawPath
import app.graphics.FillBrush
import app.graphics.LayerModifierNode
import app.graphics.PathOutline
import app.input.PointerChange
import app.input.TouchInteropFilter
import app.insets.InsetsHolder
import app.interop.InteropState
import app.launch.Launcher
import app.mapping.ItemFunction
import app.modifier.ModifierChain
import app.modifier.ZIndexHolder
import app.pinning.ItemRegistry
import app.popup.PopupDisposable
import app.popup.PopupHost
import app.popup.PositionProvider
import app.request.RequestTracker
import app.request.TrackedRequest
import app.runtime.StateValue
import app.scope.ContentDrawArea
import app.scope.NodeLocals
import app.scope.UiNode
import app.shared.SharedFunctions
import app.tracking.TrackingOps
import app.transition.FiniteSpec
import app.transition.Specs
import app.transition.StatePair
import app.transition.TransitionEntry
import app.transition.TransitionHost
import app.transition.TransitionLaunchBlock
import app.transition.TransitionRegistry
import app.transition.TransitionSegment
import app.unit.IntOffsets
import app.unit.IntSizeBox
import app.unit.VelocityOps
import app.velocity.VelocityMeter
import app.viewcompat.InsetsSupport
import app.viewcompat.ViewSupport
import com.google.android.gms.internal.play_billing.h1_2
import java.io.File
import java.util.Date
import kotlin.jvm.internal.Lambda

/**
 * Holds the bodies of several one-argument lambdas; [kind] selects the body that [invoke] runs,
 * with [owner] and [captured] as its captured values.
 */
class ReplayLambda(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /** Creates the lambda that paints masked view hierarchy nodes onto [canvas]; [list] is not used. */
    constructor(
        recorder: io.sentry.android.replay.screenshot.f,
        list: ArrayList<*>,
        canvas: Canvas,
    ) : this(recorder, 7, canvas)

    /**
     * Each call runs only the branch for kind, and its return value depends on that branch: Unit
     * for most, an effect result or DisposeHandle for registration kinds, an animation spec for
     * kind 11 and a Boolean for kind 7.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // When the toggle's state is false, the captured counters are emptied: both
                // collections are cleared and both atomic counts are set to zero; when it is true
                // nothing is touched, and EffectResult(1) is returned either way.
                if (!((owner as SessionToggle).active.value as Boolean)) {
                    val counters = captured as UsageCounters
                    counters.items.clear()
                    counters.keys.clear()
                    counters.itemCount.set(0)
                    counters.keyCount.set(0)
                }
                EffectResult(1)
            }
            1 -> {
                (owner as UiNode).updateModifier((arg as ModifierChain).then(captured as ModifierChain))
                Unit
            }
            2 -> {
                val popup = owner as PopupHost
                // The provider is set before updatePosition so the position update uses the new
                // provider.
                popup.setPositionProvider(captured as PositionProvider)
                popup.updatePosition()
                PopupDisposable()
            }
            3 -> {
                val scope = arg as PlacementArea
                val placeable = owner as PlaceableItem
                val zIndex = (captured as ZIndexHolder).zIndex
                // The child is placed at the value from io.sentry.config.a_2.m(0, 0) plus its
                // apparent offset, at the z-index read from the holder at placement time.
                val position = io.sentry.config.a_2.m(0, 0)
                PlacementArea.handleFrameOfReference(scope, placeable)
                placeable.placeAt(IntOffsets.add(position, placeable.apparentOffset), zIndex, null)
                Unit
            }
            4 -> {
                val segment = arg as io.sentry.android.replay.capture.k_2
                val strategy = owner as io.sentry.android.replay.capture.f
                // The values in strategy.v and strategy.s are read once and reused for every send
                // in this call.
                val bufferedSegments = strategy.v
                val hub = strategy.s
                // Sends the buffered segments first, oldest first, pausing between them.
                var bufferedSegment = bufferedSegments.removeFirstOrNull() as io.sentry.android.replay.capture.i_2?
                while (bufferedSegment != null) {
                    io.sentry.android.replay.capture.i_2.a(bufferedSegment, hub)
                    bufferedSegment = bufferedSegments.removeFirstOrNull() as io.sentry.android.replay.capture.i_2?
                    Thread.sleep(100L)
                }
                // A segment of any other type is neither sent nor reported, so the timestamp
                // callback runs only after an i_2 segment has been passed to i_2.a.
                if (segment is io.sentry.android.replay.capture.i_2) {
                    io.sentry.android.replay.capture.i_2.a(segment, hub)
                    val callback = captured as TimestampCallback
                    val timestamp = segment.a.I
                    callback.invoke(timestamp)
                }
                Unit
            }
            5 -> {
                val event = arg as io.sentry.rrweb.b_2
                // Events with p equal to the owner Date's time in milliseconds are kept too; only
                // strictly earlier ones are dropped.
                if (event.p >= (owner as Date).time) {
                    (captured as ArrayList<Any?>).add(event)
                }
                Unit
            }
            6 -> {
                val segment = arg as io.sentry.android.replay.capture.k_2
                val strategy = owner as io.sentry.android.replay.capture.o_2
                if (segment is io.sentry.android.replay.capture.i_2) {
                    // The segment is sent only when it is an i_2, but l(-1) and the directory
                    // deletion below run for every segment type, in that order.
                    io.sentry.android.replay.capture.i_2.a(segment, strategy.s)
                }
                strategy.l(-1)
                // The captured value may be null; it is passed as it is to
                // FileOps.deleteRecursively.
                FileOps.deleteRecursively(captured as File?)
                Unit
            }
            7 -> {
                val node = arg as io.sentry.android.replay.viewhierarchy.f
                val recorder = owner as io.sentry.android.replay.screenshot.f
                val paintLazy = recorder.k
                val pixelBitmapLazy = recorder.f
                val visibleRect = node.e
                // Nodes that fail this check draw nothing and still return true; false is returned
                // only when the check passes but the node has no visible rectangle.
                if (node.d && node.a > 0 && node.b > 0) {
                    if (visibleRect == null) {
                        return false
                    }
                    // This value is the fallback mask colour, used whenever sampling or a text
                    // colour does not supply one.
                    var color = -16777216
                    val rectsAndColor: Pair<List<*>, Int>
                    if (node is io.sentry.android.replay.viewhierarchy.d) {
                        val rects = SharedFunctions.singleItemList(visibleRect)
                        val screenshot = recorder.g
                        // Sampling is skipped, keeping the fallback colour, when recorder.m is set
                        // or either bitmap has been recycled.
                        if (!recorder.m.get() && !screenshot.isRecycled &&
                            !((pixelBitmapLazy as Lazy<*>).value as Bitmap).isRecycled
                        ) {
                            // Scales the node's area of the screenshot down to one pixel to get its colour.
                            val scaledRect = Rect(visibleRect)
                            // The rectangle is mapped through the matrix from recorder.i and
                            // rounded back into integers before being used as the source area in
                            // the screenshot.
                            val scaledRectF = RectF(scaledRect)
                            ((recorder.i as Lazy<*>).value as Matrix).mapRect(scaledRectF)
                            scaledRectF.round(scaledRect)
                            ((recorder.h as Lazy<*>).value as Canvas).drawBitmap(screenshot, scaledRect, Rect(0, 0, 1, 1), null)
                            color = ((pixelBitmapLazy as Lazy<*>).value as Bitmap).getPixel(0, 0)
                        }
                        rectsAndColor = Pair(rects, color)
                    } else if (node is io.sentry.android.replay.viewhierarchy.e_2) {
                        val layout = node.g
                        // When layout exists but d() returns null, node.h is used instead, and
                        // when both are null the fallback colour stays.
                        val dominantColor = layout?.d() ?: node.h
                        if (dominantColor != null) {
                            color = dominantColor
                        }
                        val paddingLeft = node.i
                        val paddingTop = node.j
                        val rects: List<*>
                        if (layout == null) {
                            rects = SharedFunctions.singleItemList(visibleRect)
                        } else {
                            // One rectangle per text line, offset by the node's position and padding.
                            val lineRects = ArrayList<Rect>()
                            // Each line's horizontal extent comes from layout.i at a start index
                            // and an end index; the end index is lineEnd minus ellipsisCount, plus
                            // one when ellipsisCount is positive. For example, lineEnd 10 with
                            // ellipsisCount 3 gives index 8, and with ellipsisCount 0 gives index
                            // 10.
                            val lineCount = layout.b()
                            for (line in 0 until lineCount) {
                                val left = layout.i(line, layout.a(line)).toInt()
                                val ellipsisCount = layout.m(line)
                                val lineEnd = layout.g(line)
                                var right = layout.i(line, lineEnd - ellipsisCount + (if (ellipsisCount > 0) 1 else 0)).toInt()
                                // When the end position comes out as zero on a non-empty line, the
                                // position at lineEnd - 1 plus one is used instead.
                                if (right == 0 && lineEnd > 0) {
                                    right = layout.i(line, lineEnd - 1).toInt() + 1
                                }
                                val lineTop = layout.h(line)
                                val lineBottom = layout.o(line)
                                val lineRect = Rect()
                                lineRect.left = visibleRect.left + paddingLeft + left
                                // The right and bottom keep the line's own width and height after
                                // the left and top are shifted. For example, visibleRect.left 50,
                                // paddingLeft 8, left 4 and right 104 give a rect from 62 to 162.
                                lineRect.right = right - left + lineRect.left
                                lineRect.top = visibleRect.top + paddingTop + lineTop
                                lineRect.bottom = lineBottom - lineTop + lineRect.top
                                lineRects.add(lineRect)
                            }
                            rects = lineRects
                        }
                        rectsAndColor = Pair(rects, color)
                    } else {
                        // Nodes of any other type are masked with one rectangle over the visible
                        // area in the fallback colour, without sampling.
                        rectsAndColor = Pair(SharedFunctions.singleItemList(visibleRect), -16777216)
                    }
                    val maskRects = rectsAndColor.first
                    val maskColor = rectsAndColor.second
                    ((paintLazy as Lazy<*>).value as Paint).color = maskColor
                    val canvas = captured as Canvas
                    for (rect in maskRects) {
                        // Each rectangle is drawn with a corner radius of 10 pixels on both axes
                        // onto the captured canvas.
                        canvas.drawRoundRect(RectF(rect as Rect), 10.0f, 10.0f, (paintLazy as Lazy<*>).value as Paint)
                    }
                }
                true
            }
            8 -> {
                // The child is placed at offset 0, 0 with the layer block read from the captured
                // node at placement time; kind 9 does the same with a BlockLayerNode.
                PlacementArea.placeWithLayerDefault(arg as PlacementArea, owner as PlaceableItem, 0, 0, (captured as LayerModifierNode).layerBlock, 4)
                Unit
            }
            9 -> {
                PlacementArea.placeWithLayerDefault(arg as PlacementArea, owner as PlaceableItem, 0, 0, (captured as BlockLayerNode).layerBlock, 4)
                Unit
            }
            10 -> {
                val scope = arg as PlacementArea
                val placeable = owner as PlaceableItem
                // Unlike kind 3, the z-index is read from the animated node's float state, so each
                // placement picks up its current value.
                val zIndex = (captured as AnimatedLayerNode).zIndexState.floatValue()
                val position = io.sentry.config.a_2.m(0, 0)
                PlacementArea.handleFrameOfReference(scope, placeable)
                placeable.placeAt(IntOffsets.add(position, placeable.apparentOffset), zIndex, null)
                Unit
            }
            11 -> {
                val states = arg as StatePair
                val sizeMap = (owner as AnimatedContentItem).targetSizeMap
                // A state missing from targetSizeMap is treated as packed size 0, for both the
                // initial and the target state.
                val initialSize = sizeMap.get(states.initialState()) as StateValue?
                var targetPacked = 0L
                val initialPacked = if (initialSize != null) (initialSize.value as IntSizeBox).packed else 0L
                val targetSize = sizeMap.get(states.targetState()) as StateValue?
                if (targetSize != null) {
                    targetPacked = (targetSize.value as IntSizeBox).packed
                }
                val transform = (captured as SizeAnimation).sizeTransformState.value as SizeTransformHolder?
                if (transform != null) {
                    // The transform from the current SizeTransformHolder is asked for a spec; when
                    // there is no holder or it returns null, a default spring is used.
                    val spec = transform.transform.invoke(IntSizeBox(initialPacked), IntSizeBox(targetPacked)) as FiniteSpec?
                    if (spec != null) {
                        return spec
                    }
                }
                Specs.defaultSpring(7, null)
            }
            12 -> {
                // The argument is an index into the captured list, so it must be between zero and
                // the list size minus one; the item there is passed to the owner function and its
                // result returned.
                val index = (arg as Number).toInt()
                (owner as ItemFunction).invoke((captured as List<*>)[index])
            }
            13 -> {
                val registry = owner as TransitionRegistry
                val entry = captured as TransitionEntry
                // The entry is added and active is set to true before the DisposeHandle is built
                // from the registry and the same entry.
                registry.entries.add(entry)
                registry.active.value = true
                DisposeHandle(registry, 7, entry)
            }
            14 -> {
                val scope = owner as CoroutineContextScope
                val host = captured as TransitionHost
                // The coroutine is started in the captured scope with a TransitionLaunchBlock for
                // the host, and EffectResult(2) is returned without waiting for it.
                Launcher.launchDefault(scope, null, TransitionLaunchBlock(host, null), 1)
                EffectResult(2)
            }
            15 -> {
                val host = owner as TransitionHost
                val child = captured as TransitionHost
                host.transitions.add(child)
                DisposeHandle(host, 8, child)
            }
            16 -> {
                val host = owner as TransitionHost
                val segment = captured as TransitionSegment
                // Unlike kinds 15 and 17, nothing is added to the host here; only the
                // DisposeHandle for the segment is created.
                DisposeHandle(host, 9, segment)
            }
            17 -> {
                val host = owner as TransitionHost
                val animation = captured as app.transition.TransitionAnimation
                host.animations.add(animation)
                DisposeHandle(host, 10, animation)
            }
            18 -> {
                val scope = arg as ContentDrawArea
                // Content is drawn first, so the path filled with the captured brush lands on top
                // of it; kind 19 does the same with a DrawPath owner directly.
                scope.drawContent()
                h1_2.k(scope, (owner as PathOutline).path, captured as FillBrush, 0.0f, null, 60)
                Unit
            }
            19 -> {
                val scope = arg as ContentDrawArea
                scope.drawContent()
                h1_2.k(scope, owner as DrawPath, captured as FillBrush, 0.0f, null, 60)
                Unit
            }
            20 -> {
                (owner as RequestTracker).remove(captured as TrackedRequest)
                Unit
            }
            21 -> {
                (owner as RequestQueue).requests.remove(captured as PendingRequest)
                Unit
            }
            22 -> {
                val change = arg as PointerChange
                val tracker = owner as VelocityMeter
                TrackingOps.addChange(tracker, change)
                val node = captured as DragNode
                // The maximum fling velocity from the node's view settings is passed for both axes
                // when the velocity is calculated.
                val maxVelocity = (NodeLocals.currentValueOf(node, CompositionKeys.viewSettings) as ViewSettings).maxFlingVelocity()
                val velocity = tracker.calculate(SharedFunctions.velocity(maxVelocity, maxVelocity))
                // The tracker is reset right after calculating, even when there is no channel, so
                // the next drag starts with no samples.
                tracker.reset()
                val channel = node.channel
                if (channel != null) {
                    // NaN components are sent as zero.
                    val validVelocity = SharedFunctions.velocity(
                        if (VelocityOps.x(velocity).isNaN()) 0.0f else VelocityOps.x(velocity),
                        if (!VelocityOps.y(velocity).isNaN()) VelocityOps.y(velocity) else 0.0f,
                    )
                    // trySend does not suspend, and its result is not checked.
                    channel.trySend(DragStoppedEvent(validVelocity))
                }
                Unit
            }
            23 -> {
                val event = arg as DragDeltaEvent
                val sink = owner as DeltaSink
                val node = captured as ScrollDragNode
                // reverse flips the sign before the axis component is taken. For example, offset
                // (3, -5) on a vertical reversed node gives -5 times -1 = 5.
                val offset = OffsetOps.times(if (node.reverse) -1.0f else 1.0f, event.offset)
                val amount = if (node.orientation == Axis.Vertical) OffsetOps.y(offset) else OffsetOps.x(offset)
                (sink.config.onDelta as (Any?) -> Any?).invoke(amount)
                Unit
            }
            24 -> {
                val event = arg as DragDeltaEvent
                val scope = owner as DragScope
                val logic = captured as ScrollLogic
                val offset = event.offset
                // Keeps only the component along the scroll axis.
                val axisOffset = if (logic.orientation == Axis.Horizontal) {
                    OffsetOps.copy(offset, 0.0f, 1)
                } else {
                    OffsetOps.copy(offset, 0.0f, 2)
                }
                // scrollSource is set to 1 before dispatch, so both the overscroll path and the
                // nested scroll path read that value.
                val target = scope.logic
                target.scrollSource = 1
                val overscroll = target.overscroll
                // Overscroll handles the delta only when it exists and the state can scroll in at
                // least one direction; otherwise the delta goes through dispatchScroll with the
                // nested scroll scope.
                if (overscroll != null &&
                    (target.scrollableState.canScrollForward() || target.scrollableState.canScrollBackward())
                ) {
                    overscroll.dispatch(axisOffset, target.scrollSource, target.performScroll)
                } else {
                    ScrollLogic.dispatchScroll(target, target.nestedScrollScope, axisOffset, 1)
                }
                Unit
            }
            25 -> {
                val collector = owner as DeltaCollector
                val pending = collector.pendingDelta
                // The pending delta is read and zeroed before the callback runs, so the callback
                // gets the whole accumulated amount and later deltas start from zero. For example,
                // 12.5 accumulated is passed as 12.5 and pendingDelta becomes 0.
                collector.pendingDelta = 0.0f
                (captured as (Any?) -> Any?).invoke(pending)
                Unit
            }
            26 -> {
                val event = arg as MotionEvent
                val filter = captured as TouchInteropFilter
                // Only a down event sets dispatchMode: 2 when the handler returns true, 3 when it
                // returns false; other actions are forwarded and leave the mode as it was.
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    val state = owner as InteropState
                    val handler = filter.onTouchEvent
                    state.dispatchMode = if (!(handler.invoke(event) as Boolean)) 3 else 2
                } else {
                    val handler = filter.onTouchEvent
                    handler.invoke(event)
                }
                Unit
            }
            27 -> {
                val holder = owner as InsetsHolder
                val view = captured as View
                val listener = holder.insetsListener
                // Only the first access registers the listener on the view.
                if (holder.accessCount == 0) {
                    InsetsSupport.setApplyInsetsListener(view, listener)
                    // Insets are requested right away only for a view that is already attached.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewSupport.setInsetsAnimationCallback(view, listener)
                }
                holder.accessCount++
                DisposeHandle(holder, 11, view)
            }
            else -> {
                // Every kind above 27 lands here: the captured item is removed from the registry's
                // items and a DisposeHandle for it is returned.
                val registry = owner as ItemRegistry
                registry.items.remove(captured)
                DisposeHandle(registry, 12, captured)
            }
        }
    }
}
