package icons;

/** Compose stand-in (renderer): the Filled.Description icon's cache, built by its first user (the add-meal description label). */
public final class DescriptionIcons {
    public static vector.ImageVector descriptionIcon;

    private DescriptionIcons() {
    }
}
