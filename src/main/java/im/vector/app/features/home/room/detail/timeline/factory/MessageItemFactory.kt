/*
 * An injectable factory with no body that holds twenty-six private collaborators. They include the
 * Session, a Clock, an HTML renderer and compressor, upload and download state binders, and the
 * audio playback tracker. It also holds three sibling factories: DefaultItemFactory,
 * NoticeItemFactory and LiveLocationShareMessageItemFactory. Building this factory therefore
 * builds those three as well.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import dagger.Lazy
import im.vector.app.core.files.LocalFilesHelper
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.time.Clock
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import im.vector.app.features.home.room.detail.timeline.render.EventTextRenderer
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.html.SpanUtils
import im.vector.app.features.html.VectorHtmlCompressor
import im.vector.app.features.location.UrlMapProvider
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

/**
 * htmlRenderer is a dagger.Lazy. No EventHtmlRenderer is obtained until the first get(), and later
 * get() calls on that Lazy return the same instance. EventTextRenderer and PillsPostProcessor
 * arrive as their Factory types, not as instances. DefaultItemFactory and NoticeItemFactory are
 * injected here, so giving either of them a dependency on MessageItemFactory would form a cycle.
 * Dagger rejects such a cycle unless it is broken with Lazy or Provider.
 */
class MessageItemFactory @Inject constructor(
    private val localFilesHelper: LocalFilesHelper,
    private val colorProvider: ColorProvider,
    private val dimensionConverter: DimensionConverter,
    private val timelineMediaSizeProvider: TimelineMediaSizeProvider,
    private val htmlRenderer: Lazy<EventHtmlRenderer>,
    private val htmlCompressor: VectorHtmlCompressor,
    private val textRendererFactory: EventTextRenderer.Factory,
    private val stringProvider: StringProvider,
    private val imageContentRenderer: ImageContentRenderer,
    private val messageInformationDataFactory: MessageInformationDataFactory,
    private val messageItemAttributesFactory: MessageItemAttributesFactory,
    private val contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder,
    private val contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder,
    private val defaultItemFactory: DefaultItemFactory,
    private val noticeItemFactory: NoticeItemFactory,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
    private val lightweightSettingsStorage: LightweightSettingsStorage,
    private val spanUtils: SpanUtils,
    private val session: Session,
    private val clock: Clock,
    private val audioMessagePlaybackTracker: AudioMessagePlaybackTracker,
    private val locationPinProvider: LocationPinProvider,
    private val vectorPreferences: VectorPreferences,
    private val urlMapProvider: UrlMapProvider,
    private val liveLocationShareMessageItemFactory: LiveLocationShareMessageItemFactory,
)
