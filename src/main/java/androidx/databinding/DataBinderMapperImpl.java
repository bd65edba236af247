/*
 * Resolves bindings, layout ids and binding-variable names by asking a list of mappers in order
 * and returning the first answer that is not null or 0. The constructor fills the list once,
 * depth-first from the app's own mapper through its dependencies, so an earlier mapper always
 * shadows a later one for the same key.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's mapper, the one DataBindingUtil consults. It asks this app's mapper first and then each
 * mapper that it hands on through collectDependencies, and answers with the first that knows the
 * layout, tag or id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Order here is lookup priority; the list is filled only by the constructor and never changed
   * afterwards.
   */
  private final List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();

  public DataBinderMapperImpl() {
    addMapper(new com.dev.matkamain.DataBinderMapperImpl());
  }

  /**
   * Adds the mapper before recursing, so a parent always comes before its dependencies; a mapper
   * reached through two paths is simply listed twice.
   */
  private void addMapper(DataBinderMapper mapper) {
    mappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      addMapper(dependency);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    for (DataBinderMapper mapper : mappers) {
      ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    for (DataBinderMapper mapper : mappers) {
      ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mappers) {
      int layoutId = mapper.getLayoutId(tag);
      // 0 stands for "not known to this mapper", so the scan moves on to the next one.
      if (layoutId != 0) {
        return layoutId;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    for (DataBinderMapper mapper : mappers) {
      String name = mapper.convertBrIdToString(localId);
      if (name != null) {
        return name;
      }
    }
    return null;
  }
}
