/*
 * Groups a DataProvider, an AppUsageTimeDao and a PreferencesDataSource, set once in the
 * constructor and exposed as final public fields with no logic of its own.
 */
package app.repository;

import app.data.provider.DataProvider;
import app.data.dao.AppUsageTimeDao;
import app.preferences.PreferencesDataSource;

public final class RepositoryHolder {
  public final DataProvider dataProvider;
  public final AppUsageTimeDao settings;
  public final PreferencesDataSource dataSource;

  public RepositoryHolder(DataProvider dataProvider, AppUsageTimeDao settings, PreferencesDataSource dataSource) {
    this.dataProvider = dataProvider;
    this.settings = settings;
    this.dataSource = dataSource;
  }
}
