package br.com.garnelor.google.model.container.names;

/**
 * Names of the functions that macros and predicates implement.
 */
public enum MacroNames {
    ADWORDS_CLICK_REFERRER,
    MOBILE_ADWORDS_UNIQUE_ID,
    APP_ID,
    LANGUAGE,
    OS_VERSION,
    LESS_THAN,
    LESS_EQUALS,
    CONSTANT
}
