// Stand-in for the protobuf runtime: WireFormat's FieldType.
package br.com.garnelor.google.protobuf;

public final class WireFormat {

  public enum FieldType {
    MESSAGE
  }
}
