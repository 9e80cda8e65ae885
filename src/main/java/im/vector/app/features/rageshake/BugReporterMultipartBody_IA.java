/*
 * Converts stored well-known integration manager records into IntegrationManagerConfig values for
 * Monarchy query results, tagging every one as a homeserver-kind config.
 */
package im.vector.app.features.rageshake;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerConfig;
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity;

public final class BugReporterMultipartBody_IA implements Monarchy.Mapper {
  /**
   * Holds no state, so one shared instance serves every mapping.
   */
  public static final BugReporterMultipartBody_IA INSTANCE = new BugReporterMultipartBody_IA();

  // Maps a well-known integration manager entity to a homeserver integration manager config.
  @Override
  public Object map(Object o) {
    // Any object that is not this entity type fails here with a ClassCastException.
    WellknownIntegrationManagerConfigEntity entity = (WellknownIntegrationManagerConfigEntity) o;
    return new IntegrationManagerConfig(entity.realmGet$uiUrl(), entity.realmGet$apiUrl(),
        IntegrationManagerConfig.Kind.HOMESERVER);
  }
}
