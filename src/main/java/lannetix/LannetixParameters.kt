package lannetix

/**
 * The parameters that LannetixParametersMapper.toParameters gives: the [Lannetix] model.
 */
typealias LannetixParameters = Lannetix
