// Stand-in for ln.base_data's localization service.
package ln.base_data.i18n;

public interface LocalizationService {

}
