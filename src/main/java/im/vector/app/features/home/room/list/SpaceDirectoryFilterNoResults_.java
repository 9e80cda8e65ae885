/*
 * Epoxy model for the space directory filter's no-results row that adds four optional callbacks
 * (bound, unbound, visibility state, visibility) to SpaceDirectoryFilterNoResults. Each setter
 * calls onMutation before storing its listener, so Epoxy can catch a change made after the model
 * was added to a controller, and returns this subclass so calls can be chained. Epoxy's bind,
 * unbind and visibility hooks then forward to whichever listeners are set. Equality and hashing
 * count only whether each listener is present, so replacing one listener with another does not
 * count as a model change. reset clears all four listeners and then the base state.
 */
package im.vector.app.features.home.room.list;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SpaceDirectoryFilterNoResults_ extends SpaceDirectoryFilterNoResults
		implements GeneratedModel<SpaceDirectoryFilterNoResults.Holder>, SpaceDirectoryFilterNoResultsBuilder {
	/**
	 * Set through onBind and called from handlePostBind once the holder is bound; null means
	 * nothing is notified.
	 */
	private com.airbnb.epoxy.OnModelBoundListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> onModelBoundListener_epoxyGeneratedModel;
	private com.airbnb.epoxy.OnModelUnboundListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> onModelUnboundListener_epoxyGeneratedModel;
	private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private com.airbnb.epoxy.OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	public SpaceDirectoryFilterNoResults_() {
		super();
	}

	@Override
	public boolean equals(Object o) {
		// Base-class state is compared first, then only the nullness of each listener: two models
		// with different non-null bound listeners are equal, while one with a listener and one
		// without are not.
		if (o == this) return true;
		if (!(o instanceof SpaceDirectoryFilterNoResults_)) return false;
		if (!super.equals(o)) return false;
		SpaceDirectoryFilterNoResults_ that = (SpaceDirectoryFilterNoResults_) o;
		if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Each listener adds 1 or 0 to match equals; with base hash h and only the bound listener
		// set, the result is ((((h*31+1)*31+0)*31+0)*31+0).
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		// The listeners are left out of the text; only the base-class description follows the
		// empty braces.
		return "SpaceDirectoryFilterNoResults_{" +
				"}" + super.toString();
	}

	@Override
	public SpaceDirectoryFilterNoResults.Holder createNewHolder(ViewParent parent) {
		// parent is not used; each call returns a new, empty Holder.
		return new SpaceDirectoryFilterNoResults.Holder();
	}

	@Override
	public int getDefaultLayout() {
		// Epoxy uses this layout unless layout(int) sets another resource.
		return R.layout.item_space_directory_filter_no_results;
	}

	/**
	 * Nothing needs doing before the bind for this model.
	 */
	@Override
	public void handlePreBind(final EpoxyViewHolder holder,
			final SpaceDirectoryFilterNoResults.Holder object, final int position) {
	}

	@Override
	public void handlePostBind(final SpaceDirectoryFilterNoResults.Holder object,
			final int position) {
		// Called after binding, with this model, the bound holder and the adapter position.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
	}

	@Override
	public SpaceDirectoryFilterNoResults_ hide() {
		super.hide();
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ onBind(
			OnModelBoundListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> onModelBoundListener) {
		// onMutation runs before the field is written, so a disallowed change is caught before any
		// state changes.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ onUnbind(
			OnModelUnboundListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> onModelUnboundListener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> onModelVisibilityStateChangedListener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ onVisibilityChanged(
			OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> onModelVisibilityChangedListener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ reset() {
		// Listeners are cleared before super.reset() so the model ends up equal to a new one with
		// no callbacks.
		this.onModelBoundListener_epoxyGeneratedModel = null;
		this.onModelUnboundListener_epoxyGeneratedModel = null;
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		super.reset();
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ id(Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ id(CharSequence key, CharSequence... otherKeys) {
		super.id(key, otherKeys);
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ id(CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ show() {
		super.show();
		return this;
	}

	@Override
	public SpaceDirectoryFilterNoResults_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
		super.spanSizeOverride(spanSizeCallback);
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
			int visibleTop, int visibleBottom, SpaceDirectoryFilterNoResults.Holder object) {
		// The custom listener sees the change before the base-class hook runs.
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, object);
	}

	@Override
	public SpaceDirectoryFilterNoResults_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public void unbind(SpaceDirectoryFilterNoResults.Holder object) {
		// The base unbind runs first and the listener second, the opposite order from the
		// visibility hooks.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState,
			SpaceDirectoryFilterNoResults.Holder object) {
		// visibilityState is passed to the listener unchanged, then the base-class hook receives
		// it.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}
}
