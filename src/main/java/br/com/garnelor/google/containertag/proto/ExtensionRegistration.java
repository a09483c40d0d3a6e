package br.com.garnelor.google.containertag.proto;

public final class ExtensionRegistration
{

    /**
     * No instances; the class only holds the static method.
     */
    private ExtensionRegistration()
    {
    }

    public static void registerAllExtensions(br.com.garnelor.google.b.b.v registry)
    {
        // Registers the single extension this file contributes.
        registry.a(MacroEvaluationInfo.messageExtension);
    }
}
