package im.vector.app.features.home.room.detail.timeline

class TimelineEventController {

    interface Callback

    interface PreviewUrlCallback
}
