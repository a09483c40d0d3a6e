package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.bf;

/**
 * hasResource() tells an absent resource from the default that getResource() returns.
 */
public interface OptionalResourceOrBuilder extends bf {
  public boolean hasResource();

  public Resource2 getResource();
}
