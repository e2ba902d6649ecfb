package app.di2;

import collect.FrozenMap;
import collect.PackedFrozenMap;

import com.gartevia.applocker.MainActivity;

import common.IndexedBuilder;

import coroutines.CoroutineUtils;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import fragments.FragmentComponentBuilderImpl;

import inject.ClassKeyMap;

import java.util.Map;

/**
 * One instance per activity; it holds its parent components so child builders can reach singleton
 * and retained bindings.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {
  public final ActivityComponentImpl activityComponent = this;

  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    // Shares the singleton-cached repository, so every activity sees the same instance.
    mainActivity.userDataRepository = singletonComponent.userRepositoryProvider.get();
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilderImpl(singletonComponent, activityRetainedComponent, activityComponent);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // The factory gets both the key set and a fresh view model builder; the keys decide which view
    // models Hilt builds itself.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
  }

  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // The size must match the 30 entries below; a negative size fails before the builder is made.
    CoroutineUtils.requireNonNegative(30, "expectedSize");
    FrozenMap.Builder builder = new FrozenMap.Builder<>(30);
    Boolean enabled = Boolean.TRUE;
    // Every key maps to true; a class missing from this list is not built through the Hilt
    // factory.
    builder.put("g6.D", enabled);
    builder.put("a6.t", enabled);
    builder.put("j6.g", enabled);
    builder.put("b7.y", enabled);
    builder.put("s6.y", enabled);
    builder.put("L6.m", enabled);
    builder.put("M5.v", enabled);
    builder.put("Y5.d", enabled);
    builder.put("P6.h", enabled);
    builder.put("R5.l", enabled);
    builder.put("T5.l", enabled);
    builder.put("D6.h", enabled);
    builder.put("p6.D", enabled);
    builder.put("n6.j", enabled);
    builder.put("s5.v", enabled);
    builder.put("x6.L", enabled);
    builder.put("g7.s", enabled);
    builder.put("F6.Q", enabled);
    builder.put("H6.k", enabled);
    builder.put("I6.p", enabled);
    builder.put("J6.m", enabled);
    builder.put("A6.b", enabled);
    builder.put("R6.g", enabled);
    builder.put("T6.F", enabled);
    builder.put("W6.V", enabled);
    builder.put("Z6.J", enabled);
    builder.put("l7.l", enabled);
    builder.put("p7.j", enabled);
    builder.put("u7.p", enabled);
    builder.put("y7.q", enabled);
    PackedFrozenMap keys = builder.build();
    // Keys are class name strings; the wrapper exposes them as a map keyed by class.
    return new ClassKeyMap<>(keys);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    // Index 0 matches ActivityIndex.INDEX.
    return new IndexedBuilder(0);
  }

  public static final class ActivityIndex {
    public static final int INDEX = 0;
  }
}
