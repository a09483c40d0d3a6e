/*
 * Adds MacroEvaluationInfo.messageExtension to the registry the caller passes in, so parsers given
 * that registry can recognize the extension; the class cannot be instantiated.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistration
{

    private ExtensionRegistration()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
        registry.add(MacroEvaluationInfo.messageExtension);
    }
}
