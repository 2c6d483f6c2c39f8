/*
 * Holds an error's category, description and argument array exactly as given, with fixed defaults
 * for code and domain.
 */
package app.ads.scar;

public class BaseAdError implements AdError {
    private Enum _errorCategory;
    public Object[] _errorArguments;
    public String _description;

    public BaseAdError(Enum<?> errorCategory, String description, Object... errorArguments) {
        this._errorCategory = errorCategory;
        this._description = description;
        this._errorArguments = errorArguments;
    }

    public String getDescription() {
        return this._description;
    }

    public Object[] getErrorArguments() {
        return this._errorArguments;
    }

    public Enum<?> getErrorCategory() {
        return _errorCategory;
    }

    /**
     * Code is always -1 here and domain is null; GmaError overrides the domain.
     */
    public int getCode() { return -1;}

    public String getDomain() { return null;}

}
