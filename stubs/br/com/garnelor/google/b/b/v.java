// Stand-in for the protobuf runtime under the obfuscated names the message classes use: ExtensionRegistryLite.
package br.com.garnelor.google.b.b;

import java.util.ArrayList;
import java.util.List;

public class v {

  /** The empty registry, for parses that name none. */
  static final v EMPTY = new v();

  final List<ai> extensions = new ArrayList<ai>();

  /** add */
  public final void a(ai extension) {
    extensions.add(extension);
  }
}
