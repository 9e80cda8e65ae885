/*
 * UserItem_ is the concrete Epoxy model for one ignored-user row. It extends UserItem and adds
 * chainable setters and four optional lifecycle listeners. Setters call onMutation before changing
 * state, then return this. Epoxy drives the rest: createNewHolder and getDefaultLayout prepare the
 * view, handlePostBind and unbind report bind events, and the visibility hooks pass events to the
 * listeners before or after the parent's handling. equals and hashCode decide whether a rebuilt
 * row counts as changed. They compare the renderer and MatrixItem by value, but treat listeners
 * and the click action only as present or absent.
 */
package im.vector.app.features.settings.ignored;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * The GeneratedModel interface supplies the handlePreBind and handlePostBind hooks that Epoxy
 * calls around binding.
 */
public class UserItem_
        extends UserItem
        implements GeneratedModel<UserItem.Holder>, UserItemBuilder
{

    /**
     * All four listener fields start null and are cleared again by reset. Every callback site
     * checks for null first, so leaving them unset is allowed.
     */
    private OnModelBoundListener<UserItem_, UserItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UserItem_, UserItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UserItem_, UserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UserItem_, UserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public UserItem_()
    {
        super();
    }

    // region Attributes

    public AvatarRenderer avatarRenderer()
    {
        return this.avatarRenderer;
    }

    @Override
    public UserItem_ avatarRenderer( AvatarRenderer lazyAvatarRenderer )
    {
        // onMutation runs before the field changes, so Epoxy can reject edits to a model that was
        // already added to a controller.
        onMutation();
        this.avatarRenderer = lazyAvatarRenderer;
        return this;
    }

    public Function1<? super View, Unit> itemClickAction()
    {
        // The click action is read and written only through the parent's getter and setter, never
        // as a field, unlike avatarRenderer and matrixItem.
        return super.getItemClickAction();
    }

    @Override
    public UserItem_ itemClickAction( Function1<? super View, Unit> itemClickAction )
    {
        onMutation();
        super.setItemClickAction( ( itemClickAction ) );
        return this;
    }

    public MatrixItem matrixItem()
    {
        return matrixItem;
    }

    @Override
    public UserItem_ matrixItem( MatrixItem matrixItem )
    {
        onMutation();
        // A null MatrixItem is stored as given; equals and hashCode both handle null.
        this.matrixItem = ( matrixItem );
        return this;
    }


    // endregion

    // region Other

    @Override
    public UserItem.Holder createNewHolder( ViewParent viewParent )
    {
        // The parent ViewParent is ignored. Each holder starts empty, and Epoxy fills it from the
        // inflated layout.
        return new UserItem.Holder();
    }

    @Override
    public int getDefaultLayout()
    {
        // This is only the fallback layout; a call to layout(int) replaces it.
        return R.layout.item_user;
    }

    /**
     * Runs after the parent's bind has filled the holder, so the bound listener sees the finished
     * row and its adapter position.
     */
    @Override
    public void handlePostBind( UserItem.Holder holder,
                                int position )
    {
        if ( this.onModelBoundListener_epoxyGeneratedModel != null )
        {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound( this, holder, position );
        }
    }

    /**
     * Deliberately empty, because this model has no work to do before binding.
     */
    @Override
    public void handlePreBind( EpoxyViewHolder holder,
                               UserItem.Holder holder2,
                               int i )
    {

    }

    /**
     * The listener gets the event before UserItem's own handling. Swapping these two steps would
     * let the parent act first.
     */
    @Override
    public void onVisibilityChanged( float percentVisibleHeight,
                                     float percentVisibleWidth,
                                     int visibleHeight,
                                     int visibleWidth,
                                     UserItem.Holder viewHolder )
    {
        if ( this.onModelVisibilityChangedListener_epoxyGeneratedModel != null )
        {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel
                    .onVisibilityChanged( this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth );
        }
        super.onVisibilityChanged( percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder );
    }

    /**
     * Same order as above: listener first, then the parent.
     */
    @Override
    public void onVisibilityStateChanged( int visibilityState,
                                          UserItem.Holder viewHolder )
    {
        if ( this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null )
        {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged( this, viewHolder, visibilityState );
        }
        super.onVisibilityStateChanged( visibilityState, viewHolder );
    }

    /**
     * Registering a listener counts as a mutation, because it changes equals and hashCode.
     */
    @Override
    public UserItem_ onVisibilityChanged( OnModelVisibilityChangedListener<UserItem_, UserItem.Holder> listener )
    {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UserItem_ onBind( OnModelBoundListener<UserItem_, UserItem.Holder> listener )
    {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UserItem_ onUnbind( OnModelUnboundListener<UserItem_, UserItem.Holder> listener )
    {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UserItem_ onVisibilityStateChanged( OnModelVisibilityStateChangedListener<UserItem_, UserItem.Holder> listener )
    {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The parent unbinds first, so the unbound listener sees the holder after UserItem has
     * released it.
     */
    @Override
    public void unbind( UserItem.Holder holder )
    {
        super.unbind( holder );
        if ( this.onModelUnboundListener_epoxyGeneratedModel != null )
        {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound( this, holder );
        }
    }

    // endregion

    // region Overrides

    @Override
    public UserItem_ layout( int layoutRes )
    {
        // Calls super, then returns this so the chain keeps the UserItem_ type.
        super.layout( layoutRes );
        return this;
    }

    /**
     * Two overloads cast super's return value and the others return this; either way the result is
     * this same object, typed as UserItem_.
     */
    @Override
    public UserItem_ id( CharSequence key )
    {
        return (UserItem_) super.id(key );
    }

    @Override
    public UserItem_ id( CharSequence key,
                         CharSequence... otherKeys )
    {
        super.id( key, otherKeys );
        return this;
    }

    @Override
    public UserItem_ id( CharSequence key,
                         long secondaryKey )
    {
        super.id( key, secondaryKey );
        return this;
    }

    @Override
    public UserItem_ id( Number... ids )
    {
        return (UserItem_) super.id(ids );
    }

    @Override
    public UserItem_ id( long id )
    {
        super.id( id );
        return this;
    }

    @Override
    public UserItem_ id( long id,
                         long idLong )
    {
        super.id( id, idLong );
        return this;
    }

    @Override
    public UserItem_ hide()
    {
        super.hide();
        return this;
    }

    @Override
    public UserItem_ show()
    {
        super.show();
        return this;
    }

    @Override
    public UserItem_ show( boolean show )
    {
        super.show( show );
        return this;
    }

    /**
     * Clears everything so the model can be reused. First the four listeners, then the renderer
     * and MatrixItem, then the click action through the parent setter. super.reset runs last so
     * base-class state such as the id is cleared as well.
     */
    @Override
    public UserItem_ reset()
    {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.avatarRenderer = null;
        this.matrixItem = null;
        super.setItemClickAction( null );
        super.reset();
        return this;
    }

    @Override
    public UserItem_ spanSizeOverride( EpoxyModel.SpanSizeOverrideCallback spanSizeCallback )
    {
        super.spanSizeOverride( spanSizeCallback );
        return this;
    }

    /**
     * Epoxy uses this to decide whether a rebuilt model differs from the one already shown. The
     * check goes from cheap to costly: same reference, then type, then super.equals, then this
     * class's fields.
     */
    @Override
    public boolean equals( Object o )
    {
        if ( o == this )
        {
            return true;
        }
        if ( !( o instanceof UserItem_ ) )
        {
            return false;
        }
        if ( !super.equals( o ) )
        {
            return false;
        }
        UserItem_ that = ( UserItem_ ) o;
        // Only the presence of each listener is compared. Two rows that hold different
        // bound-listener lambdas still compare equal, so swapping a lambda alone does not mark the
        // row as changed.
        if ( ( onModelBoundListener_epoxyGeneratedModel == null ) !=
                ( that.onModelBoundListener_epoxyGeneratedModel == null ) )
        {
            return false;
        }
        if ( ( onModelUnboundListener_epoxyGeneratedModel == null ) !=
                ( that.onModelUnboundListener_epoxyGeneratedModel == null ) )
        {
            return false;
        }
        if ( ( onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ) !=
                ( that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ) )
        {
            return false;
        }
        if ( ( onModelVisibilityChangedListener_epoxyGeneratedModel == null ) !=
                ( that.onModelVisibilityChangedListener_epoxyGeneratedModel == null ) )
        {
            return false;
        }
        // Null-safe value comparison: two nulls match, and null never matches non-null. The
        // renderer and the MatrixItem are the only fields compared by value.
        if ( ( avatarRenderer != null ) ?
                !avatarRenderer.equals( that.avatarRenderer ) :
                ( that.avatarRenderer != null ) )
        {
            return false;
        }
        if ( ( matrixItem != null ) ? !matrixItem.equals( that.matrixItem ) : ( that.matrixItem != null ) )
        {
            return false;
        }
        // Compared by presence only, like the listeners.
        if ( ( getItemClickAction() == null ) != ( that.getItemClickAction() == null ) )
        {
            return false;
        }
        return true;
    }

    /**
     * This must agree with equals, so listeners and the click action add only 1 or 0. Example with
     * super.hashCode() equal to 0, only the bound listener set, and every other value null: 1, 31,
     * 961, 29791, 923521, 28629151, 887503681. Larger starting values simply wrap around in int
     * arithmetic.
     */
    @Override
    public int hashCode()
    {
        int result = super.hashCode();
        result = 31 * result + ( ( onModelBoundListener_epoxyGeneratedModel != null ) ? 1 : 0 );
        result = 31 * result + ( ( onModelUnboundListener_epoxyGeneratedModel != null ) ? 1 : 0 );
        result = 31 * result + ( ( onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ) ? 1 : 0 );
        result = 31 * result + ( ( onModelVisibilityChangedListener_epoxyGeneratedModel != null ) ? 1 : 0 );
        result = 31 * result + ( ( avatarRenderer != null ) ? avatarRenderer.hashCode() : 0 );
        result = 31 * result + ( ( matrixItem != null ) ? matrixItem.hashCode() : 0 );
        result = 31 * result + ( ( getItemClickAction() != null ) ? 1 : 0 );
        return result;
    }

    /**
     * Shows only the renderer and MatrixItem, followed by the parent's text. The listeners and
     * click action are left out.
     */
    @Override
    public String toString()
    {
        return "UserItem_{" +
                "avatarRenderer=" + avatarRenderer +
                ", matrixItem=" + matrixItem +
                "}" + super.toString();
    }

    // endregion

}
