package br.com.garnelor.whatsopoperadoras;

/** Resource class without entries. */
public final class EmptyResources {
}
