package device

/** Facts about the device, injected into MainActivity. */
class DeviceInfo
