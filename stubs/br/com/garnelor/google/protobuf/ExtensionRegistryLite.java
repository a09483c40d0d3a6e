// Stand-in for the protobuf runtime: ExtensionRegistryLite.
package br.com.garnelor.google.protobuf;

import java.util.ArrayList;
import java.util.List;

public class ExtensionRegistryLite {

  /** The empty registry, for parses that name none. */
  static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  final List<GeneratedMessageLite.GeneratedExtension> extensions = new ArrayList<GeneratedMessageLite.GeneratedExtension>();

  public final void add(GeneratedMessageLite.GeneratedExtension extension) {
    extensions.add(extension);
  }
}
