/*
 * Declares read accessors for a lite protobuf message about a presentation: pages, slides,
 * elements, authors, notes and revision data, plus flags such as shared, starred and published.
 * Repeated data comes either as raw Lists, whose items callers must cast, or through getters that
 * take an index. Page data is read through parallel indexed getters for layout, title and owner.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;
import br.com.garnelor.google.protobuf.runtime.Reference;
import java.util.List;

public interface PresentationData extends MessageLiteOrBuilder {

    CacheOption getCacheOption();

    List getAuthors();

    List getCollaborators();

    List getComments();

    List getElements();

    int getElementCount();

    FunctionCall getElementAt(int i);

    FunctionCall getShapeAt(int i);

    FunctionCall getImageAt(int i);

    MutableRule getMediaAt(int i);

    int getRevision();

    int getRevisionCount();

    String getNoteAt(int i);

    List getNotes();

    int getOrder();

    Reference getOwner();

    Reference getLinkAt(int i);

    int getPageCountHint();

    Property getPageAt(int i);

    List getPageIds();

    Shape getPageLayout(int i);

    String getPageTitle(int i);

    Reference getPageOwner(int i);

    /**
     * Scale is the only floating-point value here; every other number is an int.
     */
    float getScale();

    Reference getCreator();

    String getDescription();

    Reference getEditor();

    String getFolderName();

    Reference getModifier();

    boolean isShared();

    int getSlideCount();

    List getSlides();

    List getLayouts();

    String getLocale();

    boolean isStarred();

    String getTitle();

    int getThemeId();

    boolean isArchived();

    boolean isDirty();

    boolean isPublished();

    boolean isReadOnly();

    boolean isSynced();

    boolean isTemplate();

    boolean isVisible();

    int getVersion();

    int getZoom();
}
