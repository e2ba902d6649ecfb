// Stand-in: the Mobile Ads SDK's remote-or-local creation task, as the steps its subclasses give: the remote service, local creation, the placeholder.
package ads.settings;

public abstract class AdClientTask {
    public abstract Object createPlaceholder();

    public abstract Object createInstance(AdService service);

    public abstract Object createLocally();
}
