package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.bf;
import br.com.garnelor.google.b.b.j;
import br.com.garnelor.google.debug.proto.support.Shape;

/**
 * What a ResolvedProperty answers: its name and its value.
 */
public interface ResolvedPropertyAccessor extends bf {
  boolean hasName();

  String getName();

  j getNameBytes();

  boolean hasValue();

  Shape getValue();
}
