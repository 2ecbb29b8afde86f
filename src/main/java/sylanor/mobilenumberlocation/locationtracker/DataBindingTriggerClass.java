package sylanor.mobilenumberlocation.locationtracker;

/**
 * Empty class belonging to the data binding setup.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
